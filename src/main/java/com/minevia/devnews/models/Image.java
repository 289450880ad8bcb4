/*
 * Serializable holder for one image source string, which News wraps.
 */
package com.minevia.devnews.models;

import java.io.Serializable;

public class Image implements Serializable {
	public String src;

	public Image(String src) {
		this.src = src;
	}
}

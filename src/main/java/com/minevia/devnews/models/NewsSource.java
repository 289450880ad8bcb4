/*
 * Serializable model of a news source, made up of name, URL and logo strings.
 */
package com.minevia.devnews.models;

import java.io.Serializable;

public class NewsSource implements Serializable {
	public String name;
	public String url;
	public String logo;
}

/*
 * Serializable model of one news item; Gson fills timeData from the JSON key time_data and other
 * fields by their own names.
 */
package com.minevia.devnews.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class News implements Serializable {
	public String url;
	public String title;
	public Image image;
	@SerializedName("time_data")
	public TimeData timeData;
	public NewsSource source;

	public News(String url, String title, String image) {
		this.url = url;
		this.title = title;
		this.image = new Image(image);
	}

	/**
	 * Leaves image null, unlike the three-argument constructor, which always wraps its string in
	 * an Image.
	 */
	public News(String url, String title) {
		this.url = url;
		this.title = title;
	}
}

/*
 * Serializable timing details for a news item, which Gson fills from the snake_case keys time_text
 * and read_time.
 */
package com.minevia.devnews.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TimeData implements Serializable {
	@SerializedName("time_text")
	public String timeText;
	/**
	 * Read time is kept as raw text rather than as a number.
	 */
	@SerializedName("read_time")
	public String readTime;

	public TimeData(String timeText, String readTime) {
		this.timeText = timeText;
		this.readTime = readTime;
	}
}

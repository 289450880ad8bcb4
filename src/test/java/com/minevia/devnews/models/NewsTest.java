/*
 * Tests that News binds the feed's JSON both ways with Gson, that its constructors emit only the
 * given fields, and that a parsed item survives Java serialization unchanged.
 */
package com.minevia.devnews.models;

import com.google.gson.Gson;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

public class NewsTest {
	private static final String FEED = "[{\"url\":\"u\",\"title\":\"t\",\"image\":{\"src\":\"i\"},\"time_data\":{\"time_text\":\"2h\",\"read_time\":\"3m\"},"
			+ "\"source\":{\"name\":\"n\",\"url\":\"s\",\"logo\":\"l\"}},{\"url\":\"u2\",\"title\":\"t2\"}]";
	private final Gson gson = new Gson();

	@Test
	public void bindsFeedJsonBothWays() {
		News[] feed = gson.fromJson(FEED, News[].class);
		assertEquals("3m", feed[0].timeData.readTime);
		assertNull(feed[1].image);
		// Exact string equality also checks key order, and that absent nested objects are left out
		// rather than written as null.
		assertEquals(FEED, gson.toJson(feed));
	}

	@Test
	public void buildsNewsInCode() {
		assertEquals("{\"url\":\"u\",\"title\":\"t\",\"image\":{\"src\":\"i\"}}", gson.toJson(new News("u", "t", "i")));
		// The two-argument form leaves image unset, so no image key appears.
		assertEquals("{\"url\":\"u\",\"title\":\"t\"}", gson.toJson(new News("u", "t")));
	}

	@Test
	public void handsNewsOnWhole() throws Exception {
		News news = gson.fromJson(FEED, News[].class)[0];
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(news);
		News back = (News) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(gson.toJson(news), gson.toJson(back));
	}
}

/*
 * Reads a JSON news array from standard input and round-trips each item through Java
 * serialization, printing its title and JSON.
 */
import com.google.gson.Gson;
import com.minevia.devnews.models.News;

import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Gson gson = new Gson();
		for (News news : gson.fromJson(new InputStreamReader(System.in), News[].class)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(news);
			// The printed copy is rebuilt from the bytes alone.
			News back = (News) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			System.out.println(back.title + "\n" + gson.toJson(back));
		}
	}
}

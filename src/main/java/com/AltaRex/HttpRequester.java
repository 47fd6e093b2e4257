/*
 * Each send starts its own thread, which connects, reads the whole body and posts the listener
 * call through runOnUiThread; the tag comes back unchanged, so one listener can tell requests
 * apart.
 */
package com.AltaRex;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends one HTTP request on a background thread and hands the result to a listener on the UI
 * thread: any HTTP answer, whatever its status, to onResponse; no answer at all to onErrorResponse.
 */
public class HttpRequester {

	public interface RequestListener {
		void onResponse(String tag, String response);

		void onErrorResponse(String tag, String message);
	}

	private final Activity activity;

	public HttpRequester(Activity activity) {
		this.activity = activity;
	}

	public void send(final String method, final String url, final String tag, final RequestListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					// Statuses of 400 and up have their body in the error stream.
					final String body = read(connection.getResponseCode() < 400
							? connection.getInputStream() : connection.getErrorStream());
					// Disconnecting only after the read keeps the body whole before the connection
					// is released.
					connection.disconnect();
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onResponse(tag, body);
						}
					});
				} catch (final IOException e) {
					// Any IOException, whether from a bad method, the connect or the read, reaches
					// onErrorResponse with its message, which may be null.
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							listener.onErrorResponse(tag, e.getMessage());
						}
					});
				}
			}
		}).start();
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// getErrorStream may give null when there is no body, and that case reads as an empty
		// string.
		if (in != null) {
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			in.close();
		}
		// The bytes are decoded as UTF-8 whatever charset the response declares.
		return out.toString("UTF-8");
	}
}

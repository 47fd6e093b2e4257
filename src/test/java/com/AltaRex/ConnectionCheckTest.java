/*
 * Tests the startup connection check over real HTTP: a local WebHost set as the JVM proxy answers,
 * or a closed port makes the connection fail, and MainLooper runs the posted callbacks for at most
 * 10 s.
 */
package com.AltaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import web.WebHost;

@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckTest {

	@Test
	public void anAnswerFromTheWebShowsTheScreen() throws Exception {
		new WebHost().useAsProxy();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The layout's root starts hidden; only the answer shows it.
		assertEquals(View.INVISIBLE, LayoutInflater.from(activity).inflate(R.layout.main, null).getVisibility());

		assertTrue(MainLooper.idleUntil(() -> activity.rootLayout.getVisibility() == View.VISIBLE, 10_000));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void noAnswerShowsTheMessageAndClosesTheApp() throws Exception {
		int deadPort;
		// Port 0 lets the system pick a free port; try-with-resources closes it at once and leaves
		// nothing listening, so the proxied connection is refused and onErrorResponse fires.
		try (ServerSocket socket = new ServerSocket(0)) {
			deadPort = socket.getLocalPort();
		}
		// These properties send HttpURLConnection's plain HTTP through that dead port as a proxy,
		// whatever host the app names.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(deadPort));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertTrue(MainLooper.idleUntil(activity::isFinishing, 10_000));
		assertEquals("\u26f5\ufe0f Please check Internet / Wifi", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, activity.rootLayout.getVisibility());
	}

	@Test
	public void anHttpErrorStatusStillReachesOnResponse() throws Exception {
		new WebHost().useAsProxy();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Slots 0 and 1 take onResponse's tag and body, and slot 2 takes onErrorResponse's
		// message; an array lets the anonymous listener write them.
		final String[] got = new String[3];
		// POST makes WebHost answer 405, and that body comes from the error stream; the test
		// proves that such a status still arrives through onResponse.
		new HttpRequester(activity).send("POST", "http://google.com", "god", new HttpRequester.RequestListener() {
			@Override
			public void onResponse(String tag, String response) {
				got[0] = tag;
				got[1] = response;
			}

			@Override
			public void onErrorResponse(String tag, String message) {
				got[2] = message;
			}
		});

		assertTrue(MainLooper.idleUntil(() -> got[0] != null || got[2] != null, 10_000));
		assertEquals("god", got[0]);
		assertTrue(got[1], got[1].startsWith("POST ") && got[1].contains("is not allowed"));
		assertNull(got[2]);
	}
}

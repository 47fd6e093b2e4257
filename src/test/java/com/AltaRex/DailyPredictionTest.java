/*
 * Starts MainActivity with the connection check answered by a local WebHost, checks the online and
 * offline start-ups, and samples AppUtils.randomInRange on its own.
 */
package com.AltaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import web.WebHost;

@RunWith(RobolectricTestRunner.class)
public class DailyPredictionTest {

	@Before
	public void answerTheConnectionCheck() throws Exception {
		new WebHost().useAsProxy();
	}

	@Test
	public void onlineStartSetsAHiddenPredictionAndRevealsItWhenTheWaitEnds() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Two toasts are expected: exactly one of the 52 names counted below, and the online
		// message, which comes last.
		assertEquals(2, ShadowToast.shownToastCount());
		int codes = 0;
		// Four letters times 1 to 13 gives the 52 names B1 to S13.
		for (String run : new String[] {"B", "R", "F", "S"}) {
			for (int i = 1; i <= 13; i++) {
				codes += ShadowToast.showedToast(run + i) ? 1 : 0;
			}
		}
		assertEquals(1, codes);
		assertEquals("\u26f5\ufe0f Net is working", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.predictionText.length() > 0);
		assertEquals(View.INVISIBLE, activity.predictionText.getVisibility());
		assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
		assertEquals(View.VISIBLE, activity.statusText.getVisibility());

		// run is called directly instead of waiting on the timer; it only posts to the main
		// looper, so idle must follow before the views change.
		activity.predictionTask.run();
		shadowOf(activity.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.predictionText.getVisibility());
		assertEquals(View.GONE, activity.progressBar.getVisibility());
		assertEquals(View.GONE, activity.statusText.getVisibility());
	}

	@Test
	public void offlineStartShowsTheMessageAndFinishesWithNothingScheduled() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is what AppUtils.isOnline reads as offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals("\u26f5\ufe0f Please check Internet / Wifi", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
		assertTrue(activity.isFinishing());
		// A null predictionTask shows that no reveal was ever scheduled on this path.
		assertNull(activity.predictionTask);
	}

	@Test
	public void randomInRangeStaysInsideItsBoundsAndReachesBothEnds() {
		// Size 53 lets each n from 1 to 52 index the array directly, and slot 0 stays unused.
		boolean[] seen = new boolean[53];
		// Missing one end in 2000 draws has a chance of (51/52)^2000, about 1e-17.
		for (int i = 0; i < 2000; i++) {
			int n = AppUtils.randomInRange(1, 52);
			assertTrue(n >= 1 && n <= 52);
			seen[n] = true;
		}
		assertTrue(seen[1] && seen[52]);
	}
}

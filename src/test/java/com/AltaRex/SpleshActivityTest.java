/*
 * Takes the intent MainActivity starts on setup, checks that it names SpleshActivity, builds the
 * splash from it and times how long the splash takes to finish itself.
 */
package com.AltaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import web.WebHost;

@RunWith(RobolectricTestRunner.class)
public class SpleshActivityTest {

	@Test
	public void splashStartedByMainActivityShowsItsLayoutAndClosesAfterItsWait() throws Exception {
		new WebHost().useAsProxy();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(SpleshActivity.class.getName(), intent.getComponent().getClassName());

		SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class, intent).setup().get();
		// The content frame holds the inflated splesh layout as its first child, and that layout's
		// second child is the text checked here.
		ViewGroup layout = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("AltaRex", ((TextView) layout.getChildAt(1)).getText().toString());
		assertFalse(splash.isFinishing());

		long start = System.currentTimeMillis();
		assertTrue(MainLooper.idleUntil(splash::isFinishing, 10_000));
		// The 2500 ms floor sits below the 3000 ms delay to allow for clock slack, yet it still
		// fails a splash that closes at once.
		assertTrue(System.currentTimeMillis() - start >= 2_500);
	}
}

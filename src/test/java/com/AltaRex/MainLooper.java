/*
 * Polls instead of blocking: each round idles the looper, asks done, then sleeps 50 ms so the
 * app's background threads can make progress.
 */
package com.AltaRex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs what the app's threads post to the main looper, as Android's main thread would. */
final class MainLooper {

	/** Idles the main looper until done holds or ms have passed; returns done's last answer. */
	static boolean idleUntil(BooleanSupplier done, long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean() || System.currentTimeMillis() > end) {
				// On timeout done is asked once more, so the caller gets its current answer.
				return done.getAsBoolean();
			}
			Thread.sleep(50);
		}
	}
}

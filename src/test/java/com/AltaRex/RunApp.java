/*
 * Walks through start-up as a device would: MainActivity starts the splash and is paused while the
 * splash runs and closes, then resumes and waits up to 20 s for the prediction before printing the
 * toasts and the visible texts.
 */
package com.AltaRex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import web.WebHost;

/**
 * The start: launches the app under Robolectric, its host here, the way Android would, and prints
 * what it shows. Run it with `mvn -q test -Dtest=RunApp`; a plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		new WebHost().useAsProxy();
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
		System.out.println("started: " + splashIntent.getComponent().getClassName());
		// Pausing main while the splash is in front mirrors the lifecycle of an activity that
		// another activity covers.
		main.pause();
		SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class, splashIntent).setup().get();
		MainLooper.idleUntil(splash::isFinishing, 10_000);
		System.out.println("splash closed: " + splash.isFinishing());
		main.resume();
		// The result is ignored, so after a timeout the run still prints what it has.
		MainLooper.idleUntil(() -> main.get().predictionText.isShown(), 20_000);

		// Each toast's text is read from ShadowToast's private text field by reflection, so this
		// breaks if Robolectric renames that field.
		Field text = ShadowToast.class.getDeclaredField("text");
		text.setAccessible(true);
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			System.out.println("message: " + text.get(Shadow.extract(toast)));
		}
		System.out.println("progress bar shown: " + main.get().progressBar.isShown()
				+ ", waiting line shown: " + main.get().statusText.isShown());
		printShownTexts(main.get().getWindow().getDecorView());
	}

	private static void printShownTexts(View view) {
		// isShown needs the view and every ancestor to be visible, so texts under hidden parents
		// are skipped even though the walk still visits them.
		if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
			System.out.println("screen: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printShownTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}

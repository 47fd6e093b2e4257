/*
 * Clicks each menu view of a started MainActivity by id and checks the effect through Robolectric
 * shadows: started intents, the latest alert dialog, finishing and keyboard state.
 */
package com.AltaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import web.WebHost;

@RunWith(RobolectricTestRunner.class)
public class MenuButtonsTest {

	private MainActivity activity;

	@Before
	public void startTheApp() throws Exception {
		new WebHost().useAsProxy();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Removes the splash intent that MainActivity starts on setup, so the next intent a test
		// reads is the one that its click started.
		shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void shareSendsThePredictionThroughAChooser() {
		activity.findViewById(R.id.shbutton).performClick();

		// The chooser carries the real share intent in EXTRA_INTENT, so the send is checked inside
		// it.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(activity.predictionText.getText().toString(), share.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(activity.pendingText.length() > 0);
	}

	@Test
	public void aboutShowsADialogThatOkCloses() {
		activity.findViewById(R.id.aboutcompany).performClick();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The title comes from R.string.app_name, which is asserted here to read AltaRex.
		assertEquals("AltaRex", shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.about), shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The button's dismiss is posted to the main looper, so the looper must be idled before
		// isShowing turns false.
		shadowOf(activity.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void studioOpensTheStoreSearchForTheStudio() {
		activity.findViewById(R.id.webzstudio).performClick();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/search?q=webzstudio", intent.getDataString());
	}

	@Test
	public void exitClosesTheApp() {
		activity.findViewById(R.id.exit).performClick();

		// finishAffinity marks the activity finishing at once, so no waiting is needed.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tappingTheContentHidesTheKeyboard() {
		InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
		// The keyboard is shown for inputField first so that the tap has something to hide.
		keyboard.showSoftInput(activity.inputField, 0);
		assertTrue(shadowOf(keyboard).isSoftInputVisible());

		activity.findViewById(R.id.layer2child).performClick();

		assertFalse(shadowOf(keyboard).isSoftInputVisible());
	}
}

/*
 * Asks the input method service to hide the keyboard tied to inputField's window; the tapped view
 * itself is ignored.
 */
package com.AltaRex;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A tap on the content area hides the soft keyboard that inputField may have opened. */
public class ContentClickListener implements View.OnClickListener {

	private final MainActivity activity;

	public ContentClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Flags of 0 put no limit on the hide, so a keyboard that was shown explicitly closes too.
		manager.hideSoftInputFromWindow(activity.inputField.getWindowToken(), 0);
	}
}

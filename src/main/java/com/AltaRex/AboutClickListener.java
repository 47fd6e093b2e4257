/*
 * Each click resets title, message and button on the activity's shared dialogBuilder and then
 * creates a new dialog, so values that other users of that builder left are replaced.
 */
package com.AltaRex;

import android.view.View;

/** Shows the about dialog; its OK button closes it. */
public class AboutClickListener implements View.OnClickListener {

	private final MainActivity activity;

	public AboutClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.dialogBuilder.setTitle(R.string.app_name);
		activity.dialogBuilder.setMessage(R.string.about);
		activity.dialogBuilder.setPositiveButton("OK", null);
		activity.dialogBuilder.create().show();
	}
}

/*
 * finishAffinity finishes this activity and the activities below it in the task that share its
 * affinity.
 */
package com.AltaRex;

import android.view.View;

/** Closes the app the way the offline path does; back is ignored, so this is the way out. */
public class ExitClickListener implements View.OnClickListener {

	private final MainActivity activity;

	public ExitClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finishAffinity();
	}
}

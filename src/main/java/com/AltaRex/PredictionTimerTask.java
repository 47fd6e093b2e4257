/*
 * Only visibility changes here and no text is set, so predictionText must be filled before the
 * timer fires or an empty line is revealed.
 */
package com.AltaRex;

import android.view.View;

import java.util.TimerTask;

/**
 * Runs once the timed wait ends, on the Timer's thread: moves to the UI thread, hides the progress
 * bar and the waiting line, and shows the prediction that showAltaRex has already set.
 */
public class PredictionTimerTask extends TimerTask {

	private final MainActivity activity;

	public PredictionTimerTask(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// GONE rather than INVISIBLE also frees the space these two views took.
				activity.progressBar.setVisibility(View.GONE);
				activity.statusText.setVisibility(View.GONE);
				activity.predictionText.setVisibility(View.VISIBLE);
			}
		});
	}
}

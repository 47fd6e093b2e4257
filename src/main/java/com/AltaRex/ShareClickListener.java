/*
 * Snapshots predictionText into pendingText and sends it through the activity's reusable
 * shareIntent.
 */
package com.AltaRex;

import android.content.Intent;
import android.view.View;

/** Shares the shown prediction as plain text through the system's chooser. */
public class ShareClickListener implements View.OnClickListener {

	private final MainActivity activity;

	public ShareClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.pendingText = activity.predictionText.getText().toString();
		activity.shareIntent.setAction(Intent.ACTION_SEND);
		activity.shareIntent.setType("text/plain");
		// putExtra replaces the text left on the reused intent, so each share carries the current
		// prediction.
		activity.shareIntent.putExtra(Intent.EXTRA_TEXT, activity.pendingText);
		// The chooser asks for a target each time and skips any saved default.
		activity.startActivity(Intent.createChooser(activity.shareIntent, "Share"));
	}
}

/*
 * Fills the activity's reusable moreAppsIntent as a VIEW of a store search and starts it; the
 * system picks the app that handles that web address.
 */
package com.AltaRex;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the store's search for the studio's apps. */
public class StudioClickListener implements View.OnClickListener {

	private final MainActivity activity;

	public StudioClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.moreAppsIntent.setAction(Intent.ACTION_VIEW);
		activity.moreAppsIntent.setData(Uri.parse("https://play.google.com/store/search?q=webzstudio"));
		activity.startActivity(activity.moreAppsIntent);
	}
}

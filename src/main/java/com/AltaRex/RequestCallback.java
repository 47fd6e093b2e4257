/*
 * Neither the tag nor the body is read, so any HTTP answer, even an error status, counts as being
 * online.
 */
package com.AltaRex;

import android.view.View;

/**
 * Ends the connection check: an answer from the web shows the screen; no answer closes the app the
 * way showAltaRex's offline path does.
 */
public class RequestCallback implements HttpRequester.RequestListener {

	private final MainActivity activity;

	public RequestCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(String tag, String response) {
		activity.rootLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onErrorResponse(String tag, String message) {
		activity.rootLayout.setVisibility(View.VISIBLE);
		// The application context lets the toast outlive the activities that finishAffinity ends
		// next.
		AppUtils.showMessage(activity.getApplicationContext(), "\u26f5\ufe0f Please check Internet / Wifi");
		activity.finishAffinity();
	}
}

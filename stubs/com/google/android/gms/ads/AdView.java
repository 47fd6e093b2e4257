package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads banner view. The ad service is not served here and is not
 * rebuilt: the view inflates from the layout, takes up no room and shows no ad.
 */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Accepts the request; no ad is fetched. */
	public void loadAd(AdRequest request) {
	}
}

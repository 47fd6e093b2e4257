package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads request: only what MainActivity builds and hands to AdView. */
public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}

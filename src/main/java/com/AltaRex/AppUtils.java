/*
 * Three stateless helpers, apart from the one Random that every randomInRange call shares.
 */
package com.AltaRex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import java.util.Random;

/** The small helpers that showAltaRex draws, checks and shows with. */
public class AppUtils {

	private static final Random RANDOM = new Random();

	/** A whole number drawn uniformly from min to max, both ends included. */
	public static int randomInRange(int min, int max) {
		// nextInt's bound is exclusive, hence the +1: min 1, max 52 draws 0 to 51 and returns 1 to
		// 52; a max below min makes nextInt throw.
		return min + RANDOM.nextInt(max - min + 1);
	}

	/** True when the device's active network is connected. */
	public static boolean isOnline(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo gives null when there is no default network, and the check turns
		// that into false.
		NetworkInfo network = manager.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	/** Shows the text as a short toast. */
	public static void showMessage(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}

package b.a.c;

import android.content.Context;

/**
 * Stand-in for an obfuscated library class that MainActivity calls once in onCreate. No registry
 * serves it, so only the called member is here, and it does nothing.
 */
public final class d_2 {

	public static void a(Context context) {
	}
}

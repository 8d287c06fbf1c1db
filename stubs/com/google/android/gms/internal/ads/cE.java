package com.google.android.gms.internal.ads;

/** Stand-in: the ads-internal string join. */
public final class cE {
	public static String d(String text, int number) {
		return text + number;
	}
}

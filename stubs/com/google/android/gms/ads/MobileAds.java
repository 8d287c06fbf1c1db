package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: the ads SDK's entry point. */
public final class MobileAds {
	public interface OnInitializationCompleteListener {
		void onInitializationComplete();
	}

	public static void initialize(Context context, OnInitializationCompleteListener listener) {
		// Calls the listener at once on the caller's thread, unlike the ads SDK, which calls back
		// when initialization completes.
		listener.onInitializationComplete();
	}
}

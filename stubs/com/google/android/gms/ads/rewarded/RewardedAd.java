package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;

/** Stand-in: the ads SDK's rewarded ad; no ad network, so loads fail. */
public class RewardedAd {
	public interface LoadCallback {
		void onAdLoaded(RewardedAd ad);
		void onAdFailedToLoad(String error);
	}

	public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
		callback.onAdFailedToLoad("No fill");
	}

	/** Watched through at once. */
	public void show(Activity activity, Runnable onUserEarnedReward) {
		onUserEarnedReward.run();
	}
}

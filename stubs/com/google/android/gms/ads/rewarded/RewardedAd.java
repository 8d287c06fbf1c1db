package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;

/** Stand-in: the ads SDK's rewarded ad; with no ad network, loads fail. */
public class RewardedAd {
	public interface LoadCallback {
		void onAdLoaded(RewardedAd ad);
		void onAdFailedToLoad(String error);
	}

	public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
		callback.onAdFailedToLoad("No fill");
	}

	/** The ad is watched through at once: the reward is earned. */
	public void show(Activity activity, Runnable onUserEarnedReward) {
		onUserEarnedReward.run();
	}
}

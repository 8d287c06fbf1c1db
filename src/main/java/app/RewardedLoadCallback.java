/*
 * Handles the result of a rewarded-ad load: a loaded ad is kept in activity.rewardedAd and shown
 * at once, thanking the user from the reward callback, while a failure clears the field and
 * toasts.
 */
package app;

import android.widget.Toast;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.velvetor.jordanmatter.MainActivity;

public final class RewardedLoadCallback implements RewardedAd.LoadCallback {
	private final MainActivity activity;

	public RewardedLoadCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded(RewardedAd ad) {
		activity.rewardedAd = ad;
		ad.show(activity, () -> Toast.makeText(activity, "Thanks for watching!", Toast.LENGTH_SHORT).show());
	}

	@Override
	public void onAdFailedToLoad(String error) {
		activity.rewardedAd = null;
		Toast.makeText(activity, "No ad available right now.", Toast.LENGTH_SHORT).show();
	}
}

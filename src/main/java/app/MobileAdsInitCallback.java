/*
 * Logs a debug message when the ads SDK reports initialization complete and keeps no state.
 */
package app;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;

public final class MobileAdsInitCallback implements MobileAds.OnInitializationCompleteListener {
	@Override
	public void onInitializationComplete() {
		Log.d("VideoPlayerActivity", "Mobile ads initialized");
	}
}

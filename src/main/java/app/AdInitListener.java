/*
 * Logs a debug message containing the activity's title when the ads SDK reports that
 * initialization has finished; the held activity is used for nothing else.
 */
package app;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.velvetor.jordanmatter.MainActivity;

public final class AdInitListener implements MobileAds.OnInitializationCompleteListener {
	private final MainActivity activity;

	public AdInitListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onInitializationComplete() {
		Log.d("MainActivity", "Mobile ads initialized for " + activity.getTitle());
	}
}

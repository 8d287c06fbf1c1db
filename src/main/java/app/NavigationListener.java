/*
 * Starts screens from main-screen taps: a row opens the player with its video's URL as VIDEO_URL,
 * and drawer items open donations or request a rewarded ad.
 */
package app;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import com.velvetor.jordanmatter.DonationActivity;
import com.velvetor.jordanmatter.MainActivity;
import com.velvetor.jordanmatter.R;
import com.velvetor.jordanmatter.VideoPlayerActivity;

/** Row clicks (a row view's tag is its VideoItem) and the drawer menu. */
public final class NavigationListener implements View.OnClickListener, MenuItem.OnMenuItemClickListener {
	private final MainActivity activity;

	public NavigationListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// A tag that is not a VideoItem throws ClassCastException, and a null tag throws
		// NullPointerException.
		activity.startActivity(new Intent(activity, VideoPlayerActivity.class).putExtra("VIDEO_URL", ((VideoItem) view.getTag()).videoUrl()));
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		if (item.getItemId() == R.id.nav_donate) {
			activity.startActivity(new Intent(activity, DonationActivity.class));
		} else if (item.getItemId() == R.id.nav_watch_ad) {
			activity.loadRewardedAd();
		}
		// d() runs after every item, unknown ids too, and true marks the click consumed.
		activity.drawerLayout.d();
		return true;
	}
}

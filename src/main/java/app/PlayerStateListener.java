/*
 * Keeps the player screen's progress bar in step with playback: it shows only while the state is
 * z_2.STATE_BUFFERING and hides for every other state, and an error hides it and toasts a fixed
 * message.
 */
package app;

import android.view.View;
import android.widget.Toast;

import com.velvetor.jordanmatter.VideoPlayerActivity;

import n0.z_2;

public final class PlayerStateListener implements z_2.Listener {
	private final VideoPlayerActivity activity;

	public PlayerStateListener(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPlaybackStateChanged(int state) {
		activity.progressBar.setVisibility(state == z_2.STATE_BUFFERING ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onPlayerError(Exception error) {
		activity.progressBar.setVisibility(View.GONE);
		Toast.makeText(activity, "Error: This video can't be played.", Toast.LENGTH_SHORT).show();
	}
}

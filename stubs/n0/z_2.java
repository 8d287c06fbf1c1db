/*
 * Unlike media3, which plays with its own renderers and reports a PlaybackException, this stub
 * drives android.media.MediaPlayer and hands listeners plain Exceptions.
 */
package n0;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import g0.y_2;
import java.util.ArrayList;

/** Stand-in: the minified media3 player, on MediaPlayer. */
public final class z_2 {
	public static final int STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
	public final ListenerSet E = new ListenerSet();
	private final Context context;
	private MediaPlayer mediaPlayer = new MediaPlayer();
	private y_2 mediaItem;
	private boolean prepared, playWhenReady;
	private long startPosition;

	public interface Listener {
		void onPlaybackStateChanged(int state);
		void onPlayerError(Exception error);
	}

	public static final class ListenerSet extends ArrayList<Listener> {
		public void a(Listener listener) {
			add(listener);
		}
	}

	public z_2(m_2 builder) {
		context = builder.context;
		mediaPlayer.setOnPreparedListener(mp -> {
			prepared = true;
			mp.seekTo((int) startPosition);
			state(STATE_READY);
			Q(playWhenReady);
		});
		mediaPlayer.setOnCompletionListener(mp -> state(STATE_ENDED));
		mediaPlayer.setOnErrorListener((mp, what, extra) -> {
			E.forEach(listener -> listener.onPlayerError(new Exception("MediaPlayer error " + what)));
			return true;
		});
	}

	private void state(int state) {
		E.forEach(listener -> listener.onPlaybackStateChanged(state));
	}

	public void setDisplay(SurfaceHolder holder) {
		if (mediaPlayer != null) {
			mediaPlayer.setDisplay(holder);
		}
	}

	public void n(y_2 item) {
		mediaItem = item;
	}

	public void K() {
		state(STATE_BUFFERING);
		try {
			mediaPlayer.setDataSource(context, mediaItem.uri);
			mediaPlayer.prepareAsync();
		} catch (Exception e) {
			E.forEach(listener -> listener.onPlayerError(e));
		}
	}

	public void Q(boolean playWhenReady) {
		this.playWhenReady = playWhenReady;
		if (prepared && playWhenReady) {
			mediaPlayer.start();
		} else if (prepared && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}
	}

	public boolean C() {
		return playWhenReady;
	}

	public long x() {
		return prepared ? mediaPlayer.getCurrentPosition() : startPosition;
	}

	public int v() {
		return 0;
	}

	public void j(int index, long positionMs, boolean repeatCurrentItem) {
		startPosition = positionMs;
		if (prepared) {
			mediaPlayer.seekTo((int) positionMs);
		}
	}

	public void L() {
		mediaPlayer.release();
		mediaPlayer = null;
		prepared = false;
	}
}

/*
 * Unlike media3's PlayerView, a frame with playback controls, this stub is a bare surface.
 */
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import n0.z_2;

/** Stand-in: media3's PlayerView, a surface for the player. */
public class PlayerView extends SurfaceView implements SurfaceHolder.Callback {
	private z_2 player;
	private SurfaceHolder surface;

	public PlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getHolder().addCallback(this);
	}

	public void setPlayer(z_2 player) {
		this.player = player;
		show(surface);
	}

	private void show(SurfaceHolder holder) {
		surface = holder;
		if (player != null) {
			player.setDisplay(holder);
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		show(holder);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		show(null);
	}
}

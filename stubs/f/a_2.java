package f;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;
import com.velvetor.jordanmatter.R;

/** Stand-in: the minified drawer toggle; its colour tells open from closed. */
public final class a_2 implements DrawerLayout.DrawerListener {
	public static final int CLOSED_COLOR = 0xFF607D8B, OPEN_COLOR = 0xFFFF9800;
	public final r_2 a;
	public final DrawerLayout b;
	public final ColorDrawable c = new ColorDrawable(CLOSED_COLOR);
	public final int d = R.string.drawer_open;
	public final int e = R.string.drawer_close;
	public boolean f;

	public a_2(j_2 activity, DrawerLayout drawerLayout) {
		a = new r_2(activity.delegate);
		b = drawerLayout;
	}

	public void d(float position) {
		// Unlike AppCompat's toggle, which animates its icon with the slide, this stub only swaps
		// two colours.
		c.setColor(position > 0 ? OPEN_COLOR : CLOSED_COLOR);
	}

	@Override
	public void onDrawerOpened(View drawer) {
		d(1);
	}

	@Override
	public void onDrawerClosed(View drawer) {
		d(0);
	}
}

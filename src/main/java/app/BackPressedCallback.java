/*
 * Handles back on the main screen: when f(Gravity.START) yields a view that n accepts, d() runs on
 * the same layout and true marks the press handled; otherwise it returns false.
 */
package app;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.velvetor.jordanmatter.MainActivity;

import f.j_2;

public final class BackPressedCallback implements j_2.BackCallback {
	private final MainActivity activity;

	public BackPressedCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleBack() {
		View drawer = activity.drawerLayout.f(Gravity.START);
		if (drawer != null && DrawerLayout.n(drawer)) {
			activity.drawerLayout.d();
			return true;
		}
		return false;
	}
}

package f;

import android.app.Activity;
import k.c1_2;

/** Stand-in: the minified AppCompat delegate. */
public final class B_2 {
	public L_2 H;
	private final Activity activity;

	B_2(Activity activity) {
		this.activity = activity;
	}

	public void A() {
		if (H == null) {
			H = new L_2(new c1_2(new androidx.appcompat.widget.Toolbar(activity)));
		}
	}
}

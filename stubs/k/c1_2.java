package k;

import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.Toolbar;

/** Stand-in: the minified toolbar wrapper. */
public final class c1_2 {
	public final Toolbar a;
	public int b;
	public Drawable f;
	public Drawable o;
	public CharSequence j;

	public c1_2(Toolbar toolbar) {
		a = toolbar;
	}

	public void a(int options) {
		b = options;
		a.setNavigationIcon((options & 4) == 0 ? null : f != null ? f : o);
	}

	public void b() {
		a.setNavigationContentDescription(j);
	}
}

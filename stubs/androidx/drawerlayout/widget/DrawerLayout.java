/*
 * Unlike androidx, which slides drawers in and out, this stub treats a visible drawer as open and
 * shows or hides it at once, telling listeners immediately.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;

/** Stand-in: the minified DrawerLayout; a child with a gravity is a drawer. */
public class DrawerLayout extends FrameLayout {
	private final ArrayList<DrawerListener> listeners = new ArrayList<>();

	public interface DrawerListener {
		void onDrawerOpened(View drawer);
		void onDrawerClosed(View drawer);
	}

	public DrawerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void a(DrawerListener listener) {
		listeners.add(listener);
	}

	public View f(int gravity) {
		for (int i = 0; i < getChildCount(); i++) {
			int childGravity = ((LayoutParams) getChildAt(i).getLayoutParams()).gravity;
			if ((childGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)) {
				return getChildAt(i);
			}
		}
		return null;
	}

	public static boolean n(View drawer) {
		return drawer.getVisibility() == VISIBLE;
	}

	public void d() {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY && n(child)) {
				child.setVisibility(GONE);
				listeners.forEach(listener -> listener.onDrawerClosed(child));
			}
		}
	}

	public void p(View drawer) {
		drawer.setVisibility(VISIBLE);
		listeners.forEach(listener -> listener.onDrawerOpened(drawer));
	}

	public static String k(int gravity) {
		return (gravity & Gravity.LEFT) == Gravity.LEFT ? "LEFT" : (gravity & Gravity.RIGHT) == Gravity.RIGHT ? "RIGHT" : Integer.toHexString(gravity);
	}
}

/*
 * Back callbacks run oldest first until one returns true, whereas the androidx dispatcher calls
 * only the newest enabled callback.
 */
package f;

import android.app.Activity;
import android.widget.LinearLayout;
import java.util.ArrayList;

/** Stand-in: the minified AppCompat activity; a Toolbar bar above the content. */
public class j_2 extends Activity {
	public final B_2 delegate = new B_2(this);
	private final BackDispatcher backDispatcher = new BackDispatcher();

	public interface BackCallback {
		boolean handleBack();
	}

	public static final class BackDispatcher extends ArrayList<BackCallback> {
		public void a(Activity owner, BackCallback callback) {
			add(callback);
		}
	}

	@Override
	public void setContentView(int layoutResID) {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(n().l.a);
		getLayoutInflater().inflate(layoutResID, root);
		super.setContentView(root);
		setActionBar(n().l.a);
	}

	@Override
	public void onBackPressed() {
		if (!backDispatcher.stream().anyMatch(BackCallback::handleBack)) {
			super.onBackPressed();
		}
	}

	public final L_2 n() {
		delegate.A();
		return delegate.H;
	}

	public final BackDispatcher i() {
		return backDispatcher;
	}
}

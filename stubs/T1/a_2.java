package T1;

import android.content.Context;

/** Stand-in: the minified billing client builder. */
public final class a_2 {
	public Object b;
	public b_2.PurchasesListener c;

	public a_2(Context context) {
	}

	public boolean a() {
		return true;
	}
}

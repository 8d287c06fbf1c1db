package T1;

import A3.e_2;
import android.content.Context;

/** Stand-in: the billing client kind the builder picks. */
public final class n_2 extends b_2 {
	public n_2(e_2 params, Context context, PurchasesListener listener) {
		super(params, context, listener);
	}

	public n_2(e_2 params, Context context) {
		super(params, context);
	}
}

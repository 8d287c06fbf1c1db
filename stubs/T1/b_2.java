/*
 * Unlike Play Billing, which shows a purchase screen and reports later, launchPurchase answers at
 * once from the test approvals.
 */
package T1;

import A3.e_2;
import android.content.Context;
import java.util.HashSet;

/** Stand-in: the minified billing client; unpaid unless a test approves. */
public class b_2 {
	public static final int SERVICE_DISCONNECTED = -1, OK = 0, USER_CANCELED = 1;
	private final PurchasesListener listener;
	private final HashSet<String> approvedForTest = new HashSet<>();
	private boolean connected;

	public interface PurchasesListener {
		void onPurchasesUpdated(int responseCode, String purchasedProductId);
	}

	public interface StateListener {
		void onBillingSetupFinished(int responseCode);
	}

	public b_2(e_2 params, Context context, PurchasesListener listener) {
		this.listener = listener;
	}

	public b_2(e_2 params, Context context) {
		this(params, context, null);
	}

	public void f(StateListener stateListener) {
		connected = true;
		stateListener.onBillingSetupFinished(OK);
	}

	public void b() {
		connected = false;
	}

	public void launchPurchase(String productId) {
		int code = !connected ? SERVICE_DISCONNECTED : approvedForTest.contains(productId) ? OK : USER_CANCELED;
		listener.onPurchasesUpdated(code, code == OK ? productId : null);
	}

	public void consume(String productId, Runnable consumed) {
		consumed.run();
	}

	public void approvePurchaseForTest(String productId) {
		approvedForTest.add(productId);
	}
}

/*
 * Turns each purchase result into a short toast: on OK the bought product is consumed and the
 * thanks come only from consume's callback, while USER_CANCELED and every other code get their own
 * messages.
 */
package app;

import android.widget.Toast;

import com.velvetor.jordanmatter.DonationActivity;

import T1.b_2;

public final class DonationPurchasesListener implements b_2.PurchasesListener {
	private final DonationActivity activity;

	public DonationPurchasesListener(DonationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPurchasesUpdated(int responseCode, String purchasedProductId) {
		if (responseCode == b_2.OK) {
			activity.billingClient.consume(purchasedProductId, () -> toast("Thank you for your donation!"));
		} else if (responseCode == b_2.USER_CANCELED) {
			toast("Donation cancelled.");
		} else {
			toast("Donation failed.");
		}
	}

	private void toast(String message) {
		Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
	}
}

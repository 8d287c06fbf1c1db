/*
 * Click handler for a donation button: only kind 0 starts a purchase of its product through the
 * activity's billing client, and any other kind makes the click do nothing.
 */
package app;

import android.view.View;

import com.velvetor.jordanmatter.DonationActivity;

public final class DonationClickListener implements View.OnClickListener {
	private final DonationActivity activity;
	private final int kind;
	private final String productId;

	public DonationClickListener(DonationActivity activity, int kind, String productId) {
		this.activity = activity;
		this.kind = kind;
		this.productId = productId;
	}

	@Override
	public void onClick(View view) {
		if (kind == 0) {
			activity.billingClient.launchPurchase(productId);
		}
	}
}

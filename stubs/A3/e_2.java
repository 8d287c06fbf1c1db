package A3;

import T1.b_2;

/** Stand-in: a minified billing helper; 8: pending-purchases params, 7: connection listener. */
public final class e_2 implements b_2.StateListener {
	public final int kind;

	public e_2(int kind) {
		this.kind = kind;
	}

	@Override
	public void onBillingSetupFinished(int responseCode) {
	}
}

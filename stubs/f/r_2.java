package f;

/** Stand-in: the minified drawer-toggle delegate. */
public final class r_2 {
	public final B_2 t;

	r_2(B_2 delegate) {
		t = delegate;
	}
}

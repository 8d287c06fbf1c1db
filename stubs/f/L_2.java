package f;

import k.c1_2;

/** Stand-in: the minified AppCompat action bar. */
public final class L_2 {
	public final c1_2 l;
	public boolean o;

	L_2(c1_2 toolbarWrapper) {
		l = toolbarWrapper;
	}
}

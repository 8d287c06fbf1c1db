/*
 * Only holds an orientation; unlike androidx, it lays out nothing itself.
 */
package androidx.recyclerview.widget;

/** Stand-in: the minified LinearLayoutManager. */
public class LinearLayoutManager {
	final int orientation;

	public LinearLayoutManager(int orientation) {
		this.orientation = orientation;
	}
}

package j0;

/** Stand-in: the minified state check. */
public final class a_2 {
	public static void i(boolean expression) {
		if (!expression) {
			throw new IllegalStateException();
		}
	}
}

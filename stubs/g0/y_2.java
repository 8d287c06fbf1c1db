package g0;

import android.net.Uri;

/** Stand-in: the minified media item. */
public final class y_2 {
	public final Uri uri;

	private y_2(Uri uri) {
		this.uri = uri;
	}

	public static y_2 a(Uri uri) {
		return new y_2(uri);
	}
}

package n0;

import android.content.Context;

/** Stand-in: the minified player builder. */
public final class m_2 {
	final Context context;
	public boolean t;

	public m_2(Context context) {
		this.context = context;
	}
}

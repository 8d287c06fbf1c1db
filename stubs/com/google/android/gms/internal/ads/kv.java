package com.google.android.gms.internal.ads;

import java.util.Objects;

/** Stand-in: the ads-internal null check. */
public final class kv {
	public static void G(Object value) {
		Objects.requireNonNull(value);
	}
}

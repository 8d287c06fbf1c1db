package com.google.android.gms.internal.ads;

/** Stand-in: the ads-internal service holder. */
public class kl {
	public Object u;
	public Object v;
}

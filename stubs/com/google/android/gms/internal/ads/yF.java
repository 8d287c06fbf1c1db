package com.google.android.gms.internal.ads;

/** Stand-in: the ads-internal provider. */
public interface yF {
	Object zzb();
}

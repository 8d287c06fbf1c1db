package com.google.android.gms.ads.internal.client;

/** Stand-in: an ads-internal client type. */
public class zzbl {
}

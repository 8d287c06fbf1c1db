package com.google.android.gms.internal.ads;

/** Stand-in: an ads-internal service type. */
public class Jl {
}

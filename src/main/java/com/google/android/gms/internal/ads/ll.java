/*
 * Hands out one of three things tied to a shared kl, chosen by the index fixed at construction:
 * its v field, the kl itself, or its u field after passing it to kv.G.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzbl;

public final class ll implements yF {
    public final int a;
    public final kl b;

    public ll(kl serviceHolder, int i) {
        this.a = i;
        this.b = serviceHolder;
    }

    @Override
    public final Object zzb() {
        switch (this.a) {
            case 0:
                return (zzbl) this.b.v;
            case 1:
                return this.b;
            default:
                Jl value = (Jl) this.b.u;
                kv.G(value);
                return value;
        }
    }
}

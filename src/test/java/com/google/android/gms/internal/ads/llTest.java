/*
 * Asserts that ll's zzb reads the kl holder by the index it is given: 0 returns v, 1 the holder
 * itself, 2 returns u, and 2 with u null throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.ads.internal.client.zzbl;

import org.junit.Test;

public class llTest {
	@Test
	public void indexChoosesWhatTheProviderGives() {
		kl holder = new kl();
		holder.u = new Jl();
		holder.v = new zzbl();
		assertSame(holder.v, new ll(holder, 0).zzb());
		assertSame(holder, new ll(holder, 1).zzb());
		assertSame(holder.u, new ll(holder, 2).zzb());
		holder.u = null;
		assertThrows(NullPointerException.class, () -> new ll(holder, 2).zzb());
	}
}

package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in: the ads SDK's banner, a box that keeps its request. */
public class AdView extends View {
	public AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(0xFFCFD8DC);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}
}

/*
 * Unlike Material's view, this stub lists each menu item as a plain text row, without header or
 * icons.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/** Stand-in: Material's NavigationView, a row per app:menu item. */
public class NavigationView extends LinearLayout {
	private MenuItem.OnMenuItemClickListener listener;

	public NavigationView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		Menu menu = new PopupMenu(context, this).getMenu();
		new MenuInflater(context).inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0), menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			TextView row = new TextView(context);
			row.setText(item.getTitle());
			row.setOnClickListener(v -> listener.onMenuItemClick(item));
			addView(row);
		}
	}

	public void setNavigationItemSelectedListener(MenuItem.OnMenuItemClickListener listener) {
		this.listener = listener;
	}
}

/*
 * Unlike androidx, which binds only visible rows and recycles them, this stub builds every row in
 * setAdapter.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Stand-in: the minified RecyclerView, a scrolling column. */
public class RecyclerView extends ScrollView {
	private final LinearLayout rows;

	public RecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		rows = new LinearLayout(context);
		addView(rows);
	}

	public void setLayoutManager(LinearLayoutManager layoutManager) {
		rows.setOrientation(layoutManager.orientation);
	}

	public void setAdapter(Adapter adapter) {
		rows.removeAllViews();
		for (int position = 0; position < adapter.getItemCount(); position++) {
			ViewHolder holder = adapter.onCreateViewHolder(rows, 0);
			adapter.onBindViewHolder(holder, position);
			rows.addView(holder.itemView);
		}
	}

	public abstract static class Adapter {
		public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

		public abstract void onBindViewHolder(ViewHolder holder, int position);

		public abstract int getItemCount();
	}

	public abstract static class ViewHolder {
		public final View itemView;

		public ViewHolder(View itemView) {
			this.itemView = itemView;
		}
	}
}

/*
 * Fills list rows inflated from item_video, one per VideoItem. Each bind sets the title and tags
 * the title and thumbnail views with the item for the click listeners. It then shows the
 * placeholder while a new thread downloads and decodes the thumbnail and posts it back to the
 * view.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvetor.jordanmatter.R;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

public final class VideoAdapter extends RecyclerView.Adapter {
	private final Context context;
	private final List<VideoItem> videos;
	private final NavigationListener thumbnailListener;
	private final NavigationListener titleListener;

	public VideoAdapter(Context context, List<VideoItem> videos, NavigationListener thumbnailListener, NavigationListener titleListener) {
		this.context = context;
		this.videos = videos;
		this.thumbnailListener = thumbnailListener;
		this.titleListener = titleListener;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// ViewHolder is abstract, so an empty anonymous subclass is used.
		return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video, parent, false)) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		VideoItem video = videos.get(position);
		TextView title = holder.itemView.findViewById(R.id.title);
		ImageView thumbnail = holder.itemView.findViewById(R.id.thumbnail);
		title.setText(video.title());
		title.setTag(video);
		title.setOnClickListener(titleListener);
		thumbnail.setTag(video);
		thumbnail.setOnClickListener(thumbnailListener);
		thumbnail.setImageResource(R.drawable.thumbnail_placeholder);
		new Thread(() -> {
			try (InputStream in = new URL(video.thumbnailUrl()).openStream()) {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				// post hands the update to the UI thread, which owns the views.
				thumbnail.post(() -> {
					// The identity check on the tag drops the bitmap when the view has since been
					// bound to another item, and a null decode keeps the placeholder.
					if (bitmap != null && thumbnail.getTag() == video) {
						thumbnail.setImageBitmap(bitmap);
					}
				});
			} catch (Exception e) {
				// The placeholder stays.
			}
		}).start();
	}

	@Override
	public int getItemCount() {
		return videos.size();
	}
}

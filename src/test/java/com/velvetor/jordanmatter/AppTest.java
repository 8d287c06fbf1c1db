/*
 * Robolectric tests for the main, player and donation screens: list rows and thumbnails, drawer
 * toggling and back handling, menu actions, ads, buffering and saved position, and billing
 * outcomes. Helpers find rows by index, check the drawer two ways, and run queued main-thread work
 * before reading the latest toast.
 */
package com.velvetor.jordanmatter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.RewardedLoadCallback;
import app.VideoAdapter;
import app.VideoItem;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import f.a_2;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * player() registers media info only for this address, whatever URL it launches, so any other
	 * URL has none and its playback fails.
	 */
	private static final String URL = "https://media.example/v.mp4";
	private MainActivity activity;
	private ViewGroup drawer;

	private void launch() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		drawer = activity.findViewById(R.id.nav_view);
	}

	private View row(int index, int viewId) {
		// The recycler's first child is the row column, so index picks a row and viewId a view
		// inside it.
		return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.recycler_view)).getChildAt(0)).getChildAt(index).findViewById(viewId);
	}

	private void assertDrawer(boolean open) {
		// Checks the drawer's state and the navigation icon colour together, so the toggle must
		// have seen each change too; the icon must be a ColorDrawable.
		assertEquals(open, DrawerLayout.n(drawer));
		assertEquals(open ? a_2.OPEN_COLOR : a_2.CLOSED_COLOR, ((ColorDrawable) activity.n().l.a.getNavigationIcon()).getColor());
	}

	private void home() {
		shadowOf(activity).clickMenuItem(android.R.id.home);
	}

	private static String idleThenToast(long ms) {
		// Idling for 0 ms still runs tasks already queued, and the returned text is the latest
		// toast ever shown, possibly from an earlier step.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
		return ShadowToast.getTextOfLatestToast();
	}

	private static ActivityController<VideoPlayerActivity> player(String url) {
		// The media info gives a 60 s duration and a 500 ms preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 500));
		return Robolectric.buildActivity(VideoPlayerActivity.class, new Intent().putExtra("VIDEO_URL", url));
	}

	@Test
	public void launchShowsBarIndicatorListClosedDrawerAndBanner() {
		launch();
		assertEquals("Jordan Matter", activity.getActionBar().getTitle());
		assertDrawer(false);
		assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
	}

	@Test
	public void listShowsAllVideosInOrderAndLoadsThumbnails() throws Exception {
		launch();
		// The title's grandparent is the row column, so its child count is the number of videos,
		// 34.
		assertEquals(34, ((ViewGroup) row(0, R.id.title).getParent().getParent()).getChildCount());
		assertEquals("VACATION ALONE Without Parents for 24 Hours _Security Cameras_", ((TextView) row(0, R.id.title)).getText());
		assertEquals("My Daughter Survives WORLD'S STRICTEST PARENTS", ((TextView) row(33, R.id.title)).getText());
		// Port 0 picks a free port, and every path answers with the placeholder PNG, so the
		// download needs no outside network.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			Files.copy(Path.of("src/main/res/drawable/thumbnail_placeholder.png"), exchange.getResponseBody());
			exchange.close();
		});
		server.start();
		String png = "http://127.0.0.1:" + server.getAddress().getPort() + "/thumbnail.png";
		((RecyclerView) activity.findViewById(R.id.recycler_view)).setAdapter(new VideoAdapter(activity,
				List.of(new VideoItem("", png, "")), null, null));
		// Setting a one-item adapter rebuilds the column, so row 0 is now the item pointing at the
		// local server.
		ImageView loaded = (ImageView) row(0, R.id.thumbnail);
		Drawable placeholder = loaded.getDrawable();
		// Up to 100 rounds of 20 ms, about 2 s, each running posted tasks so the worker's bitmap
		// can be applied.
		for (int i = 0; i < 100 && loaded.getDrawable() == placeholder; i++) {
			Thread.sleep(20);
			idleThenToast(0);
		}
		server.stop(0);
		assertNotSame(placeholder, loaded.getDrawable());
	}

	@Test
	public void rowThumbnailAndTitleOpenTheirVideo() {
		launch();
		row(1, R.id.thumbnail).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("https://media.example/collection-one/562.mp4", started.getStringExtra("VIDEO_URL"));
		row(4, R.id.title).performClick();
		assertEquals("https://media.example/collection-one/565.mp4", shadowOf(activity).getNextStartedActivity().getStringExtra("VIDEO_URL"));
	}

	@Test
	public void homeTogglesDrawerAndBackClosesItThenLeaves() {
		launch();
		home();
		assertDrawer(true);
		home();
		assertDrawer(false);
		// A third tap reopens the drawer, so the first back press must close it without finishing
		// the activity.
		home();
		activity.onBackPressed();
		assertFalse(DrawerLayout.n(drawer) || activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void drawerMenuItemsDoTheirJobs() {
		launch();
		home();
		// Row 0 must close the drawer, and rows 1 and 2 must open donations and request an ad.
		drawer.getChildAt(0).performClick();
		assertFalse(DrawerLayout.n(drawer));
		drawer.getChildAt(1).performClick();
		assertEquals(DonationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// A preset ad shows that a failed request clears an earlier ad rather than merely leaving
		// none.
		activity.rewardedAd = new RewardedAd();
		drawer.getChildAt(2).performClick();
		assertEquals("No ad available right now.", idleThenToast(0));
		assertNull(activity.rewardedAd);
	}

	@Test
	public void loadedRewardedAdIsKeptAndShown() {
		launch();
		RewardedAd ad = new RewardedAd();
		// The toast is read without idling, so showing the ad must run the reward callback
		// synchronously.
		new RewardedLoadCallback(activity).onAdLoaded(ad);
		assertSame(ad, activity.rewardedAd);
		assertEquals("Thanks for watching!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void buffersPlaysPausesAndResumesWhereItStopped() {
		ActivityController<VideoPlayerActivity> controller = player(URL).setup();
		VideoPlayerActivity player = controller.get();
		assertEquals(View.VISIBLE, player.progressBar.getVisibility());
		// 2.6 s covers the 500 ms preparation plus roughly 2.1 s of play.
		idleThenToast(2600);
		assertEquals(View.GONE, player.progressBar.getVisibility());
		assertNotNull(((AdView) player.findViewById(R.id.adView)).request);
		controller.pause().stop();
		long stopped = player.playbackPosition;
		// About 2100 ms played before stopping, hence the 2000 floor; stopping must also release
		// the player and leave playback paused.
		assertTrue(player.player == null && stopped >= 2000 && !player.playWhenReady);
		Bundle saved = new Bundle();
		controller.saveInstanceState(saved);
		// A fresh activity created from the saved bundle must restore the same position.
		assertEquals(stopped, player(URL).setup(saved).get().playbackPosition);
		controller.start();
		idleThenToast(2000);
		// Restarting recreates the player; after 2 s, well past preparation, an equal position
		// means it started at the stopped point and stayed paused.
		assertEquals(stopped, player.player.x());
	}

	@Test
	public void unplayableMissingAndDonationUrls() {
		// Setup alone must fail playback, as this URL has no media info, hiding the bar and
		// toasting.
		VideoPlayerActivity player = player("https://media.example/donation.mp4").setup().get();
		assertEquals(View.GONE, player.progressBar.getVisibility());
		assertEquals("Error: This video can't be played.", ShadowToast.getTextOfLatestToast());
		assertNull(((AdView) player.findViewById(R.id.adView)).request);
		// A missing URL must finish the activity during create, with its own toast.
		assertTrue(player(null).create().get().isFinishing());
		assertEquals("Error: Video URL is missing.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void donationButtonsBuyTheirProductThroughBilling() {
		DonationActivity donation = Robolectric.setupActivity(DonationActivity.class);
		// Only the 500 product is approved, so the 10 button's purchase reports a cancel.
		donation.billingClient.approvePurchaseForTest("donation_500");
		donation.findViewById(R.id.button_donate_10).performClick();
		assertEquals("Donation cancelled.", idleThenToast(0));
		donation.findViewById(R.id.button_donate_500).performClick();
		assertEquals("Thank you for your donation!", idleThenToast(0));
	}

	@Test
	public void missingButtonIsSkippedAndConnectionEndsOnDestroy() {
		ActivityController<DonationActivity> controller = Robolectric.buildActivity(DonationActivity.class);
		DonationActivity donation = controller.get();
		// Changed before setup so creation reads it; the test then expects the 5 button to have no
		// listener.
		donation.amounts[0] = 7;
		controller.setup();
		assertFalse(donation.findViewById(R.id.button_donate_5).hasOnClickListeners());
		// A click after destroy must report failure, showing the billing connection ended.
		controller.destroy();
		donation.findViewById(R.id.button_donate_20).performClick();
		assertEquals("Donation failed.", idleThenToast(0));
	}
}

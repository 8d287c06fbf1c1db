/*
 * Builds the main screen: a list of fixed video entries, a banner ad, a start-side navigation
 * drawer with its toolbar toggle, and a back-press callback. onCreate fills an in-memory list and
 * passes it with separate NavigationListener instances to VideoAdapter. It then syncs the toggle
 * by hand, reading and writing the toggle, the support action bar and its toolbar wrapper
 * directly. drawerLayout, set in onCreate, is shared with onOptionsItemSelected, which acts on the
 * start drawer when home is pressed. loadRewardedAd starts a rewarded-ad load whose result goes to
 * a RewardedLoadCallback holding this activity.
 */
package com.velvetor.jordanmatter;

import app.NavigationListener;
import app.AdInitListener;
import app.BackPressedCallback;
import app.RewardedLoadCallback;
import app.VideoAdapter;
import app.VideoItem;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.navigation.NavigationView;

import f.B_2;
import f.L_2;
import f.a_2;
import f.j_2;
import f.r_2;

import java.util.ArrayList;
import java.util.Objects;

import k.c1_2;

import n0.z_2;

public class MainActivity extends j_2 {
    public RewardedAd rewardedAd;
    /**
     * Must be set by onCreate before onOptionsItemSelected runs, since that method uses it without
     * a null check.
     */
    public DrawerLayout drawerLayout;
    public String adUnitId;
    public z_2 mediaPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // Each entry takes three strings in order: a video address, an image address and a title.
        // The list is rebuilt on every onCreate and is not saved across recreation.
        ArrayList<VideoItem> videoList = new ArrayList<>();

videoList.add(new VideoItem("https://files.example/premium/561.mp4", "https://media.example/collection-one/561.jpg", "VACATION ALONE Without Parents for 24 Hours _Security Cameras_"));
videoList.add(new VideoItem("https://media.example/collection-one/562.mp4", "https://media.example/collection-one/562.jpg", "My Daughter Survives SEVEN SISTERS"));
videoList.add(new VideoItem("https://media.example/collection-one/563.mp4", "https://media.example/collection-one/563.jpg", "My Daughter's Emotional 15th BIRTHDAY SURPRISE"));
videoList.add(new VideoItem("https://media.example/collection-one/564.mp4", "https://media.example/collection-one/564.jpg", "DID I SABOTAGE MY SCHOOL DANCE_ _Game of Clue_"));
videoList.add(new VideoItem("https://media.example/collection-one/565.mp4", "https://media.example/collection-one/565.jpg", "1 STAR vs 5 STAR Disneyland Challenge"));
videoList.add(new VideoItem("https://media.example/collection-one/566.mp4", "https://media.example/collection-one/566.jpg", "Hiding in Secret Room to Prank My Dad _Security Cameras_"));
videoList.add(new VideoItem("https://media.example/collection-one/567.mp4", "https://media.example/collection-one/567.jpg", "My Daughter Survives WORLD'S STRICTEST CHEER COACH"));
videoList.add(new VideoItem("https://media.example/collection-one/568.mp4", "https://media.example/collection-one/568.jpg", "I Spent 24 Hours with WORLD'S SHORTEST WOMAN"));
videoList.add(new VideoItem("https://media.example/collection-one/569.mp4", "https://media.example/collection-one/569.jpg", "My Daughter Survives Every FIRST DAY OF SCHOOL"));
videoList.add(new VideoItem("https://media.example/collection-one/570.mp4", "https://media.example/collection-one/570.jpg", "I Learned Extreme Camouflage To Hide In School"));
videoList.add(new VideoItem("https://media.example/collection-one/571.mp4", "https://media.example/collection-one/571.jpg", "My Daughter Survives WORLD'S TINIEST HOUSE"));
videoList.add(new VideoItem("https://media.example/collection-one/572.mp4", "https://media.example/collection-one/572.jpg", "MY DAUGHTER AGES 1-50"));
videoList.add(new VideoItem("https://media.example/collection-one/573.mp4", "https://media.example/collection-one/573.jpg", "My Daughter Survives WORLD'S RICHEST PARENTS"));
videoList.add(new VideoItem("https://media.example/collection-one/574.mp4", "https://media.example/collection-one/574.jpg", "BUYING EVERYTHING IN ONE COLOR For My Daughter"));
videoList.add(new VideoItem("https://media.example/collection-one/575.mp4", "https://media.example/collection-one/575.jpg", "My Daughter's FIRST DAY OF HIGH SCHOOL _Hidden Cameras_"));
videoList.add(new VideoItem("https://media.example/collection-one/576.mp4", "https://media.example/collection-one/576.jpg", "I Turned My House into a 5 STAR HOTEL"));
videoList.add(new VideoItem("https://media.example/collection-two/577.mp4", "https://media.example/collection-two/577.jpg", "MY SUMMER MORNING ROUTINE in Alphabetical Order"));
videoList.add(new VideoItem("https://media.example/collection-two/578.mp4", "https://media.example/collection-two/578.jpg", "GUESS THE MOM _Emotional_"));
videoList.add(new VideoItem("https://media.example/collection-two/579.mp4", "https://media.example/collection-two/579.jpg", "I Snuck Into an Amusement Park OVERNIGHT"));
videoList.add(new VideoItem("https://media.example/collection-two/580.mp4", "https://media.example/collection-two/580.jpg", "Surviving EVERY EMOTION Inside Out"));
videoList.add(new VideoItem("https://media.example/collection-two/581.mp4", "https://media.example/collection-two/581.jpg", "I TURNED MY HOUSE INTO A WATERPARK"));
videoList.add(new VideoItem("https://media.example/collection-two/583.mp4", "https://media.example/collection-two/583.jpg", "I Turned My Bedroom Into a BEACH"));
videoList.add(new VideoItem("https://media.example/collection-two/584.mp4", "https://media.example/collection-two/584.jpg", "MY DAUGHTER TEACHES HIGH SCHOOL ft- Stokes Twins"));
videoList.add(new VideoItem("https://media.example/collection-two/586.mp4", "https://media.example/collection-two/586.jpg", "I Built a SECRET ROOM in a BALL PIT ft- Mark Rober"));
videoList.add(new VideoItem("https://media.example/collection-two/589.mp4", "https://media.example/collection-two/589.jpg", "MY BEST FRIEND WALKS AGAIN"));
videoList.add(new VideoItem("https://media.example/collection-two/590.mp4", "https://media.example/collection-two/590.jpg", "I Tried The WORLD\u2019S SMALLEST iPHONE"));
videoList.add(new VideoItem("https://media.example/collection-two/591.mp4", "https://media.example/collection-two/591.jpg", "I Built A SECRET ROOM IN SCHOOL"));
videoList.add(new VideoItem("https://media.example/collection-two/593.mp4", "https://media.example/collection-two/593.jpg", "My Daughter Survives WORLD'S STRICTEST SCHOOL"));
videoList.add(new VideoItem("https://media.example/collection-two/594.mp4", "https://media.example/collection-two/594.jpg", "MY BEST FRIEND'S ACCIDENT"));
videoList.add(new VideoItem("https://media.example/collection-two/595.mp4", "https://media.example/collection-two/595.jpg", "I Built a SECRET 7-11 in My Daughter's Room and Hid It From Her"));
videoList.add(new VideoItem("https://media.example/collection-two/596.mp4", "https://media.example/collection-two/596.jpg", "I Hid From My Dad For 24 Hours"));
videoList.add(new VideoItem("https://media.example/collection-two/597.mp4", "https://media.example/collection-two/597.jpg", "MY DAUGHTER'S NEW JOB"));
videoList.add(new VideoItem("https://media.example/collection-two/598.mp4", "https://media.example/collection-two/598.jpg", "We Built a SECRET ROOM To Hide From My Dad ft- Ben Azelart"));
videoList.add(new VideoItem("https://media.example/collection-two/599.mp4", "https://media.example/collection-two/599.jpg", "My Daughter Survives WORLD'S STRICTEST PARENTS"));

// The adapter receives this activity, the list, and two distinct NavigationListener instances,
// each bound to this activity.
recyclerView.setAdapter(new VideoAdapter(this, videoList, new NavigationListener(this), new NavigationListener(this)));
// AdInitListener, holding this activity, is the completion callback for SDK initialization.
MobileAds.initialize(this, new AdInitListener(this));
    // The banner load starts right after initialize is called, not inside its callback, using a
    // request built with no options set.
    AdView adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
    	drawerLayout = findViewById(R.id.drawer_layout);

		NavigationView navigationView = findViewById(R.id.nav_view);

		// The toggle is built from this activity and the drawer layout and handed to
		// drawerLayout.a. The steps below then read its fields a to f directly instead of going
		// through its methods.
		a_2 drawerToggle = new a_2(this, drawerLayout);
		drawerLayout.a(drawerToggle);

		// Sync the toggle indicator with the current state of the start drawer
		DrawerLayout toggleLayout = drawerToggle.b;
		// d gets 1.0 only when a START drawer exists and DrawerLayout.n returns true for it. A
		// missing drawer gives 0.0, the same as n returning false.
		View startDrawer = toggleLayout.f(Gravity.START);
		if (startDrawer != null ? DrawerLayout.n(startDrawer) : false) {
			drawerToggle.d(1.0F);
		} else {
			drawerToggle.d(0.0F);
		}
		// The same test runs again after d and chooses between the toggle's e and d resource ids
		// for the content description.
		View currentDrawer = toggleLayout.f(Gravity.START);
		int descriptionRes;
		if (currentDrawer != null ? DrawerLayout.n(currentDrawer) : false) {
			descriptionRes = drawerToggle.e;
		} else {
			descriptionRes = drawerToggle.d;
		}
		// f keeps the warning from repeating: it is set only when the log line is written, and
		// once set it skips the whole check.
		boolean warningShown = drawerToggle.f;
		r_2 toggleActivity = drawerToggle.a;
		if (!warningShown) {
			B_2 warningDelegate = toggleActivity.t;
			warningDelegate.A();
			// A null action bar counts as the bit being unset, so the warning is logged. For
			// example, options 10 (binary 1010) have bit 4 clear and log, while options 6 (binary
			// 0110) have it set and skip.
			L_2 warningActionBar = warningDelegate.H;
			// Home-as-up display option (bit 4) must be set for the indicator to show
			if (!(warningActionBar != null && (((c1_2) warningActionBar.l).b & 4) != 0)) {
				Log.w("ActionBarDrawerToggle",
						"DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
				drawerToggle.f = true;
			}
		}
		// With no action bar, none of the toolbar updates below happen and descriptionRes goes
		// unused.
		Drawable indicator = drawerToggle.c;
		B_2 delegate = toggleActivity.t;
		delegate.A();
		L_2 actionBar = delegate.H;
		if (actionBar != null) {
			c1_2 toolbarWrapper = (c1_2) actionBar.l;
			toolbarWrapper.f = indicator;
			int homeAsUp = toolbarWrapper.b & 4;
			Toolbar toolbar = toolbarWrapper.a;
			if (homeAsUp != 0) {
				// With home-as-up set, a null indicator falls back to the wrapper's o drawable;
				// with it clear, the navigation icon is removed whatever the indicator is.
				toolbar.setNavigationIcon(indicator == null ? toolbarWrapper.o : indicator);
			} else {
				toolbar.setNavigationIcon(null);
			}
			// A resource id of 0 means no description, so j becomes null instead of getString
			// being called with 0. b runs only after both f and j hold their new values.
			toolbarWrapper.j = descriptionRes != 0 ? toolbarWrapper.a.getContext().getString(descriptionRes) : null;
			toolbarWrapper.b();
		}

		// Enable the home-as-up display option on the support action bar
		L_2 supportActionBar = n();
		// Throws NullPointerException when n() returns null, so the rest of onCreate needs a
		// support action bar.
		Objects.requireNonNull(supportActionBar);
		c1_2 supportToolbar = (c1_2) supportActionBar.l;
		int displayOptions = supportToolbar.b;
		supportActionBar.o = true;
		// & binds tighter than |, so this is (options & ~4) | 4, which sets bit 4 and keeps every
		// other bit: 10 becomes 14 and 6 stays 6.
		supportToolbar.a(displayOptions & ~4 | 4);
		// The result of getClass is discarded; the call only throws NullPointerException if the
		// action bar's l is null.
		n().l.getClass();
        // A third NavigationListener instance handles drawer menu selections, separate from the
        // two given to the adapter.
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));
		i().a(this, new BackPressedCallback(this));

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is consumed here with true; every other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) { //  id =  0x0102002c android:id ="@android:id/home"
            View drawerView = drawerLayout.f(Gravity.START);
            // When DrawerLayout.n is true for the START drawer, d is called on the layout;
            // otherwise p is called with that drawer.
            if (((drawerView != null) ? DrawerLayout.n(drawerView) : false)) {
                drawerLayout.d();
            } else {
                View startDrawer = drawerLayout.f(Gravity.START);
                if (startDrawer != null) {
                    drawerLayout.p(startDrawer);
                } else {
                    // Without a START drawer, a home press throws IllegalArgumentException instead
                    // of being ignored, so the layout must keep a start-gravity drawer.
                    throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.k(Gravity.START));
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
        }

    public final void loadRewardedAd() {
        // Each call builds a fresh default request and starts a new load. The result goes to a
        // RewardedLoadCallback holding this activity, and nothing here writes rewardedAd directly.
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new RewardedLoadCallback(this));
    }
}

/*
 * Plays one video, named by the VIDEO_URL intent extra, in a player that is rebuilt around the
 * visible lifecycle. onStop saves the position and play-when-ready flag into fields and drops the
 * player. onCreate and onStart call startPlayer, which builds a new player and seeks to the saved
 * position. onSaveInstanceState and onCreate carry the same two values across recreation, and a
 * banner loads unless the URL contains "donation".
 */
package com.velvetor.jordanmatter;

import app.MobileAdsInitCallback;
import app.PlayerStateListener;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f.j_2;

import g0.y_2;

import j0.a_2;

import n0.m_2;
import n0.z_2;

public class VideoPlayerActivity extends j_2 {
    public z_2 player;
    public PlayerView playerView;
    public ProgressBar progressBar;
    public long playbackPosition = 0L;
    public boolean playWhenReady = true;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        MobileAds.initialize(this, new MobileAdsInitCallback());
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        String videoUrl = getIntent().getStringExtra("VIDEO_URL");

        // A null or empty extra shows a toast and finishes before any player or view is set up.
        if (videoUrl == null || videoUrl.isEmpty()) {
            Toast.makeText(this, "Error: Video URL is missing.", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        if (!videoUrl.contains("donation")) {
            adView.loadAd(adRequest);
        }

        if (savedInstanceState != null) {
            playbackPosition = savedInstanceState.getLong("playbackPosition", 0);
            playWhenReady = savedInstanceState.getBoolean("playWhenReady", true);
        }

        playerView = findViewById(R.id.player_view);
        progressBar = findViewById(R.id.progress_bar);

        startPlayer(videoUrl);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the live player's values when there is one; after onStop has dropped the player,
        // the fields it saved are used instead.
        outState.putLong("playbackPosition", player != null ? player.x() : playbackPosition);
        outState.putBoolean("playWhenReady", player != null ? player.C() : playWhenReady);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // After onCreate the player already exists, so this only rebuilds it once onStop has
        // dropped it, reading the extra again from the intent.
        if (player == null) {
            startPlayer(getIntent().getStringExtra("VIDEO_URL"));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (player != null) {
            // onPause runs before this, so C is read after Q(false) has been called.
            playbackPosition = player.x();
            playWhenReady = player.C();
            // L is called before the reference is cleared, and the saved fields feed the next
            // startPlayer.
            player.L();
            player = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (player != null) {
            player.Q(false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.L();
            player = null;
        }
    }

    public final void startPlayer(String videoUrl) {
        m_2 playerBuilder = new m_2(this);
        a_2.i(!playerBuilder.t);
        playerBuilder.t = true;
        // Each call makes a new player and overwrites the field, so callers invoke it only when no
        // player is held.
        player = new z_2(playerBuilder);
        playerView.setPlayer(player);
        player.Q(playWhenReady);
        player.E.a(new PlayerStateListener(this));
        y_2 mediaItem = y_2.a(Uri.parse(videoUrl));
        player.n(mediaItem);
        player.K();
        // Resume at the saved position in the current media item
        player.j(player.v(), playbackPosition, false);
    }
}

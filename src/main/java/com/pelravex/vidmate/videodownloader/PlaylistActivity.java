/*
 * Opens a VideoTabFragment whose ARG_PATH names the tapped playlist's video list, placing it
 * straight into the activity's content view with no layout of its own.
 */
package com.pelravex.vidmate.videodownloader;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.pelravex.vidmate.videodownloader.Holder.ChannelVideoViewHolder;
import com.pelravex.vidmate.videodownloader.MainTabfragment.VideoTabFragment;

/**
 * Lists the videos of the playlist that ChannelVideoViewHolder opened, as the videos tab lists
 * its own.
 */
public class PlaylistActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored instances already have the fragment back; adding it again would stack a second
        // one.
        if (savedInstanceState == null) {
            String playlistId = getIntent().getStringExtra(ChannelVideoViewHolder.decodeString(524));
            Bundle arguments = new Bundle();
            // A missing extra leaves playlistId null, which string concatenation turns into the
            // text null in the path.
            arguments.putString(VideoTabFragment.ARG_PATH, "/playlist/" + playlistId + "/videos");
            VideoTabFragment videoTabFragment = new VideoTabFragment();
            videoTabFragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, videoTabFragment).commit();
        }
    }
}

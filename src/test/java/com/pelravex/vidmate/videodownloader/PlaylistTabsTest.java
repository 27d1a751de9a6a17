/*
 * Drives the playlists tab and follows a tap through to the playlist screen, then on to the video
 * screen. Each test builds MainActivity, reads page 0 of the secondary pager through the
 * AppTestSupport helpers, and checks the rows, the started intents and SharedState. The tap test
 * pauses the main activity before building the screen its intent names, and resumes it afterwards.
 */
package com.pelravex.vidmate.videodownloader;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.pelravex.vidmate.videodownloader.Holder.ChannelVideoViewHolder;
import com.pelravex.vidmate.videodownloader.Holder.DetailVideoViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The playlists tab (secondary page 0) and the playlist screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTabsTest extends AppTestSupport {

    /**
     * Builds the playlist screen from exactly the intent a tap produced, so the test sees only
     * what that intent carries.
     */
    private static PlaylistActivity playlistScreen(Intent intent) {
        return Robolectric.buildActivity(PlaylistActivity.class, intent).setup().get();
    }

    @Test
    public void playlistsTabListsPlaylistsWithTheirCountedVideos() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row reads name then count; "Late and early | 3" matches the three videos its screen
        // lists below.
        assertEquals(Arrays.asList("By the water | 2", "Late and early | 3"),
                rows(list(page(activity, R.id.secondary_viewpager, 0).getView())));
    }

    @Test
    public void tapOpensThePlaylistScreenWhoseVideosOpenTheVideoScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Row 1 is "Late and early", whose id the next lines expect to be p2.
        tapRow(list(page(activity, R.id.secondary_viewpager, 0).getView()), 1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlaylistActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("p2", intent.getStringExtra(ChannelVideoViewHolder.decodeString(524)));
        // Besides the intent extra, the tap records the id in SharedState.
        assertEquals("p2", SharedState.PLAYLIST_ID);

        controller.pause();
        PlaylistActivity playlist = playlistScreen(intent);
        RecyclerView videos = list(playlist.getWindow().getDecorView());
        assertEquals(Arrays.asList(
                "Midnight ramen | Night Kitchen | 9800 | 612",
                "Ridge walk at dawn | Trail Notes | 5120 | 1045",
                "Three-minute bread | Night Kitchen | 7550 | 180"), rows(videos));

        // Index 2 is "Three-minute bread", which is also the fifth video on the videos tab, hence
        // v5.
        tapRow(videos, 2);
        Intent video = shadowOf(playlist).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("v5", video.getStringExtra(DetailVideoViewHolder.decodeString(568)));

        // Back on the main screen, the videos tab's rows open its own videos again.
        controller.resume();
        // Index 2 here is "Ridge walk at dawn", so the tab answers by its own rows with v3, not
        // with the playlist's index-2 video v5.
        tapRow(list(page(activity, R.id.viewpager, 1).getView()), 2);
        assertEquals("v3", shadowOf(activity).getNextStartedActivity().getStringExtra(DetailVideoViewHolder.decodeString(568)));
    }

    @Test
    public void tapWhileTheListRefreshesOpensNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView playlists = list(page(activity, R.id.secondary_viewpager, 0).getView());
        // Marks the data changed with no layout pass in between, so the rows' adapter positions
        // are still pending when the click lands.
        playlists.getAdapter().notifyDataSetChanged();
        playlists.getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownPlaylistGivesAnEmptyList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaylistActivity.class);
        // Uses the same extra key a tap puts on the intent, with an id that no playlist has.
        intent.putExtra(ChannelVideoViewHolder.decodeString(524), "no-such-playlist");
        assertTrue(rows(list(playlistScreen(intent).getWindow().getDecorView())).isEmpty());
    }
}

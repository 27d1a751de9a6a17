/*
 * Checks the videos tab on main page 1, the video screen that a row opens, and the history tab on
 * secondary page 1. A tap stores the chosen video's fields in SharedState and on the intent. After
 * VideoDetailActivity is built from that intent, the video heads SharedState.HistoryData, and the
 * history tab lists it from there.
 */
package com.pelravex.vidmate.videodownloader;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.pelravex.vidmate.videodownloader.Data.FavList;
import com.pelravex.vidmate.videodownloader.Holder.DetailVideoViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The videos tab (main page 1), the video screen it opens and the history tab (secondary page 1).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTabsTest extends AppTestSupport {

    @Test
    public void videosTabListsTheCatalogueVideosInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Rows keep catalogue order; index 1 here is the v2 that the tap test opens.
        assertEquals(Arrays.asList(
                "Fog over the pier | Harbour Films | 20100 | 214",
                "Midnight ramen | Night Kitchen | 9800 | 612",
                "Ridge walk at dawn | Trail Notes | 5120 | 1045",
                "Boats in winter | Harbour Films | 15600 | 388",
                "Three-minute bread | Night Kitchen | 7550 | 180"),
                rows(list(page(activity, R.id.viewpager, 1).getView())));
    }

    @Test
    public void tapOpensTheVideoScreenAndPutsTheVideoFirstInHistory() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        FavList earlier = new FavList();
        earlier.setFavVideotitle("Seen before");
        // Seeds one older entry so the last assertion can show that the new video lands before it.
        SharedState.HistoryData.add(earlier);
        tapRow(list(page(activity, R.id.viewpager, 1).getView()), 1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The three decoded keys carry the video id, the channel id u2 and the title, and the
        // history entry checked below holds the same ids.
        assertEquals("v2", intent.getStringExtra(DetailVideoViewHolder.decodeString(568)));
        assertEquals("u2", intent.getStringExtra(DetailVideoViewHolder.decodeString(583)));
        assertEquals("Midnight ramen", intent.getStringExtra(DetailVideoViewHolder.decodeString(598)));
        assertEquals("v2", SharedState.Fav_VIDEO_ID);
        assertEquals("https://example.com/v2.jpg", SharedState.Fav_Thumb_url);
        assertEquals("Night Kitchen", SharedState.Fav_Chan_title);

        controller.pause();
        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        // The detail screen shows a single row with the same text the videos tab showed for this
        // video.
        assertEquals("Midnight ramen | Night Kitchen | 9800 | 612", rowText(detail.getWindow().getDecorView()));
        assertEquals("v2", SharedState.HistoryData.get(0).getFav_VIDEO_ID());
        assertEquals("u2", SharedState.HistoryData.get(0).getFav_Chan_ID());
        assertEquals("https://example.com/v2.jpg", SharedState.HistoryData.get(0).getFav_Thumb_url());

        controller.resume();
        RecyclerView history = list(page(activity, R.id.secondary_viewpager, 1).getView());
        // The new video comes first and the seeded entry second, so entries are inserted at the
        // head of the list.
        assertEquals(Arrays.asList("Midnight ramen | Night Kitchen | 9800 | 612", "Seen before"), rows(history));
    }

    @Test
    public void videosTabStaysEmptyWhenTheApiIsUnreachable() {
        // Stops the support class's server before MainActivity starts, so the tab's request finds
        // no listener.
        server.stop(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(rows(list(page(activity, R.id.viewpager, 1).getView())).isEmpty());
    }
}

/*
 * Drives MainActivity under Robolectric and reads rows as text through AppTestSupport, so each
 * expectation is a row's screen name and videos total joined by " | ". Channels are saved either
 * straight through ChannelStore or by tapping a home row, and the subscribed tab is checked
 * afterwards, including across a pause and resume. The expected users come from the catalogue the
 * test server serves.
 */
package com.pelravex.vidmate.videodownloader;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.pelravex.vidmate.videodownloader.Moduledata.HomeListModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The home tab (main page 0) and the subscribed-channels tab (main page 2).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelTabsTest extends AppTestSupport {

    /**
     * The app context, whose shared preferences ChannelStore writes and the subscribed tab reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static HomeListModule channel(String id, String screenname, String videosTotal) {
        // Only id, screen name and videos total matter to these tests; the rest are filled with
        // empty or zero text.
        return new HomeListModule("", "0", "", screenname, videosTotal, id, "0");
    }

    private static RecyclerView subscribedList(MainActivity activity) {
        // Shows main page 2 first, so its view exists before the list is read.
        return list(page(activity, R.id.viewpager, 2).getView());
    }

    @Test
    public void subscribedTabHasNoAdapterWhileNothingIsSaved() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(subscribedList(activity).getAdapter());
        assertTrue(SharedState.SubscribeVideoListmoduledata.isEmpty());
    }

    @Test
    public void subscribedTabListsSavedChannels() {
        new ChannelStore().saveChannel(context, channel("u2", "Night Kitchen", "2"));
        new ChannelStore().saveChannel(context, channel("u3", "Trail Notes", "1"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Rows follow save order, not name order or id order.
        assertEquals(Arrays.asList("Night Kitchen | 2", "Trail Notes | 1"), rows(subscribedList(activity)));
        assertEquals(2, SharedState.SubscribeVideoListmoduledata.size());
    }

    @Test
    public void subscribedTabShowsChannelSavedWhileAwayOnResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The same RecyclerView is read again after resume, so the rows come from a rebind, not a
        // new view.
        RecyclerView list = subscribedList(controller.get());
        controller.pause();
        new ChannelStore().saveChannel(context, channel("u1", "Harbour Films", "3"));
        controller.resume();
        assertEquals(Collections.singletonList("Harbour Films | 3"), rows(list(list)));
    }

    @Test
    public void secondSaveOfTheSameIdAddsNothing() {
        ChannelStore channelStore = new ChannelStore();
        channelStore.saveChannel(context, channel("u1", "Harbour Films", "3"));
        // Same id, different name: the first save stays and the second is dropped whole.
        channelStore.saveChannel(context, channel("u1", "Renamed", "4"));
        assertEquals(1, channelStore.loadChannels(context).size());
        assertEquals("Harbour Films", channelStore.loadChannels(context).get(0).getscreenname());
    }

    @Test
    public void homeTabListsUsersAndATapSubscribesToOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = list(page(activity, R.id.viewpager, 0).getView());
        assertEquals(Arrays.asList("Harbour Films | 3", "Night Kitchen | 2", "Trail Notes | 1"), rows(home));

        // Row 1 is Night Kitchen, so id u2 should be the only one saved.
        tapRow(home, 1);
        assertEquals(Collections.singletonList("Night Kitchen | 2"), rows(subscribedList(activity)));
        assertEquals("u2", new ChannelStore().loadChannels(context).get(0).getid());

        // A tap while the list refreshes has no row to save.
        home.getAdapter().notifyDataSetChanged();
        // getChildAt is used because adapter positions are unknown until the next layout, so the
        // click reaches the NO_POSITION branch.
        home.getChildAt(0).performClick();
        assertEquals(1, new ChannelStore().loadChannels(context).size());
    }
}

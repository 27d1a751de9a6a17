/*
 * Checks which fragment class each pager adapter of MainActivity hands out per index, after a full
 * activity setup with the test server running. Each helper call builds its own activity, so the
 * two tests share no pager state.
 */
package com.pelravex.vidmate.videodownloader;

import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.pelravex.vidmate.videodownloader.MainTabfragment.ChannelSubscribeFragment;
import com.pelravex.vidmate.videodownloader.MainTabfragment.HistoryTabFragment;
import com.pelravex.vidmate.videodownloader.MainTabfragment.HomeTabFragment;
import com.pelravex.vidmate.videodownloader.MainTabfragment.PlaylistTabFragment;
import com.pelravex.vidmate.videodownloader.MainTabfragment.VideoTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    /**
     * Cast to FragmentStatePagerAdapter; a pager adapter of another kind fails the test here.
     */
    private FragmentStatePagerAdapter adapter(int pagerId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (FragmentStatePagerAdapter) ((ViewPager) activity.findViewById(pagerId)).getAdapter();
    }

    @Test
    public void mainPagerGivesHomeVideosThenSubscribedChannels() {
        FragmentStatePagerAdapter adapter = adapter(R.id.viewpager);
        // The count checked here is what the pager pages through; index 3 below lies past it and
        // is asked of getItem directly.
        assertEquals(3, adapter.getCount());
        // Index order equals tab order on screen: home, videos, subscribed channels.
        assertTrue(adapter.getItem(0) instanceof HomeTabFragment);
        assertTrue(adapter.getItem(1) instanceof VideoTabFragment);
        assertTrue(adapter.getItem(2) instanceof ChannelSubscribeFragment);
        assertTrue(adapter.getItem(3) instanceof ChannelSubscribeFragment);
    }

    @Test
    public void secondaryPagerGivesPlaylistsHistoryThenVideos() {
        FragmentStatePagerAdapter adapter = adapter(R.id.secondary_viewpager);
        assertEquals(3, adapter.getCount());
        // Index order equals the order the secondary tabs appear in: playlists, history, videos.
        assertTrue(adapter.getItem(0) instanceof PlaylistTabFragment);
        assertTrue(adapter.getItem(1) instanceof HistoryTabFragment);
        assertTrue(adapter.getItem(2) instanceof VideoTabFragment);
        assertTrue(adapter.getItem(3) instanceof VideoTabFragment);
    }
}

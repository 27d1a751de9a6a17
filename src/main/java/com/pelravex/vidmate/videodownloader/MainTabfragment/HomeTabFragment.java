/*
 * Starts with an empty channel list bound to ChannelAdapter, then fetches the API's /users page on
 * a background task and, back on the main thread, appends one channel per user and notifies the
 * adapter once. The list is local to this view, so each recreated view fetches again and nothing
 * is shared through SharedState.
 */
package com.pelravex.vidmate.videodownloader.MainTabfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelravex.vidmate.videodownloader.Adepter.ChannelAdapter;
import com.pelravex.vidmate.videodownloader.Data.HomeFeedItem;
import com.pelravex.vidmate.videodownloader.Data.HomeItems;
import com.pelravex.vidmate.videodownloader.FeedTask;
import com.pelravex.vidmate.videodownloader.Moduledata.HomeListModule;
import com.pelravex.vidmate.videodownloader.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the site's users as channels. A tap on one subscribes to it (see ChannelAdapter).
 */
public class HomeTabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_channel_subscribe, container, false);
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The same list object goes to the adapter and to the callback; the callback fills it in
        // place.
        final List<HomeListModule> channels = new ArrayList<>();
        recyclerView.setAdapter(new ChannelAdapter(getActivity(), channels, recyclerView));

        new FeedTask<HomeFeedItem>("/users", HomeFeedItem.class) {
            @Override
            protected void onPostExecute(HomeFeedItem homeFeedItem) {
                // A failed request leaves the page empty.
                if (homeFeedItem == null) {
                    return;
                }
                // Each user item becomes a HomeListModule; the adapter later reads its screen name
                // and videos total, and ChannelStore compares its id.
                for (HomeItems item : homeFeedItem.getItem()) {
                    channels.add(new HomeListModule(item.getdescription(), item.getfollowers_total(), item.getavatar_720_url(),
                            item.getscreenname(), item.getvideos_total(), item.getid(), item.getviews_total()));
                }
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }.execute();
        return view;
    }
}

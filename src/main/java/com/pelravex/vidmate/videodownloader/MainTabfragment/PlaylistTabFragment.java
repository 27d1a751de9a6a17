/*
 * Fetches /playlists in the background, copies each playlist's thumbnail url, videos total, id and
 * name into the list ChannelVideoAdapter shows, then publishes that list as
 * SharedState.DetailPlaylistData and notifies. Publishing the very list the adapter holds keeps
 * the shared field and the rows the same object, which the row tap needs to find a playlist by
 * position.
 */
package com.pelravex.vidmate.videodownloader.MainTabfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelravex.vidmate.videodownloader.Adepter.ChannelVideoAdapter;
import com.pelravex.vidmate.videodownloader.Data.DataPlayFeedItem;
import com.pelravex.vidmate.videodownloader.Data.VideoPlaylistitem;
import com.pelravex.vidmate.videodownloader.FeedTask;
import com.pelravex.vidmate.videodownloader.Moduledata.ChannelVideoPlayDataListitem;
import com.pelravex.vidmate.videodownloader.R;
import com.pelravex.vidmate.videodownloader.SharedState;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the site's playlists; a tap on one opens it (see ChannelVideoViewHolder).
 */
public class PlaylistTabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_channel_subscribe, container, false);
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Empty until the page arrives; the adapter shows zero rows meanwhile.
        final List<ChannelVideoPlayDataListitem> playlists = new ArrayList<>();
        recyclerView.setAdapter(new ChannelVideoAdapter(playlists));

        new FeedTask<DataPlayFeedItem>("/playlists", DataPlayFeedItem.class) {
            @Override
            protected void onPostExecute(DataPlayFeedItem dataPlayFeedItem) {
                // A failed request leaves the page empty.
                if (dataPlayFeedItem == null) {
                    // On failure SharedState.DetailPlaylistData keeps whatever list it held, while
                    // this page shows no rows.
                    return;
                }
                for (VideoPlaylistitem item : dataPlayFeedItem.getItem()) {
                    playlists.add(new ChannelVideoPlayDataListitem(item.getthumbnail_360_url(), item.getvideos_total(), item.getid(), item.getname()));
                }
                // Assigned before notifying, so by the time rows are laid out and tappable,
                // position i in the shared field matches row i.
                SharedState.DetailPlaylistData = playlists;
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }.execute();
        return view;
    }
}

/*
 * Serves both as a tab and, through ARG_PATH, as the body of PlaylistActivity: the path decides
 * which API list is fetched. It fills a per-view list in place, points
 * SharedState.DetailvideolistData at that list, and points it back on every resume, because
 * several instances can exist and the field holds only one list at a time.
 */
package com.pelravex.vidmate.videodownloader.MainTabfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelravex.vidmate.videodownloader.Adepter.DetailVideoAdapter;
import com.pelravex.vidmate.videodownloader.Data.DataFeedItem;
import com.pelravex.vidmate.videodownloader.Data.Videolistitem;
import com.pelravex.vidmate.videodownloader.FeedTask;
import com.pelravex.vidmate.videodownloader.Moduledata.DetailVideoDataListitem;
import com.pelravex.vidmate.videodownloader.R;
import com.pelravex.vidmate.videodownloader.SharedState;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists videos; a tap on one opens it (see DetailVideoViewHolder). The list comes from the API
 * path in the ARG_PATH argument, or from /videos without one.
 */
public class VideoTabFragment extends Fragment {

    public static final String ARG_PATH = "path";
    /**
     * A field rather than a local so onResume can publish it again.
     */
    private List<DetailVideoDataListitem> videos;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_channel_subscribe, container, false);
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        videos = new ArrayList<>();
        recyclerView.setAdapter(new DetailVideoAdapter(videos));

        // With arguments, the ARG_PATH string is used as given; for example PlaylistActivity
        // passes /playlist/<id>/videos.
        String path = getArguments() == null ? "/videos" : getArguments().getString(ARG_PATH);
        new FeedTask<DataFeedItem>(path, DataFeedItem.class) {
            @Override
            protected void onPostExecute(DataFeedItem dataFeedItem) {
                // A failed request leaves the page empty.
                if (dataFeedItem == null) {
                    return;
                }
                for (Videolistitem item : dataFeedItem.getItem()) {
                    videos.add(new DetailVideoDataListitem(item.getduration(), item.getowner(), item.getthumbnail_360_url(),
                            item.getownerusername(), item.getviews_total(), item.getid(), item.gettitle()));
                }
                // Same object the adapter holds, so taps on this page's rows find their video by
                // position.
                SharedState.DetailvideolistData = videos;
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }.execute();
        return view;
    }

    /**
     * Other video lists share SharedState.DetailvideolistData, so this page's list is put back
     * whenever it shows again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Without this, after another video list published its own list, a tap here at position 2
        // would open that other list's third video.
        SharedState.DetailvideolistData = videos;
    }
}

/*
 * Shows the history kept in SharedState.HistoryData with an inline adapter that reads the static
 * field on every call rather than holding the list, so a list swapped into that field is picked
 * up. Rows are filled by VideoDetailActivity.showVideo, the same code the detail screen uses for
 * itself.
 */
package com.pelravex.vidmate.videodownloader.MainTabfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelravex.vidmate.videodownloader.R;
import com.pelravex.vidmate.videodownloader.SharedState;
import com.pelravex.vidmate.videodownloader.VideoDetailActivity;

/**
 * Lists the videos opened so far, the latest first (SharedState.HistoryData). The rows are shown
 * afresh on every resume.
 */
public class HistoryTabFragment extends Fragment {

    /**
     * Kept so onResume can reach the adapter.
     */
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_channel_subscribe, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                VideoDetailActivity.showVideo(holder.itemView, SharedState.HistoryData.get(position));
            }

            @Override
            public int getItemCount() {
                return SharedState.HistoryData.size();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // VideoDetailActivity inserts at index 0 without telling any adapter, so coming back here
        // after opening a video must rebind everything; otherwise rows would show stale entries
        // shifted by one.
        recyclerView.getAdapter().notifyDataSetChanged();
    }
}

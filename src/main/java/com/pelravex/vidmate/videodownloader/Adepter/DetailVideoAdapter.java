/*
 * Binds video rows from a list it shares by reference with the fragment that fills it, so the
 * fragment's additions show once it notifies. Each row shows title, owner name, views total and
 * duration in the row layout's four text fields.
 */
package com.pelravex.vidmate.videodownloader.Adepter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pelravex.vidmate.videodownloader.Holder.DetailVideoViewHolder;
import com.pelravex.vidmate.videodownloader.Moduledata.DetailVideoDataListitem;
import com.pelravex.vidmate.videodownloader.R;

import java.util.List;

/**
 * Rows of videos as DetailVideoViewHolder. The holder's tap reads SharedState.DetailvideolistData
 * by position, so the list given here must be the one held there.
 */
public class DetailVideoAdapter extends RecyclerView.Adapter<DetailVideoViewHolder> {

    /**
     * Not copied: position i here must be position i in SharedState.DetailvideolistData, which the
     * filling fragment points at this same list.
     */
    private final List<DetailVideoDataListitem> videos;

    public DetailVideoAdapter(List<DetailVideoDataListitem> videos) {
        this.videos = videos;
    }

    @Override
    public DetailVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailVideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(DetailVideoViewHolder holder, int position) {
        DetailVideoDataListitem video = videos.get(position);
        holder.title.setText(video.gettitle());
        holder.chantitle.setText(video.getownerusername());
        holder.viewcount.setText(video.getviews_total());
        holder.Durationtext.setText(video.getduration());
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}

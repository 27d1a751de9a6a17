package com.pelravex.vidmate.videodownloader.Adepter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pelravex.vidmate.videodownloader.Holder.ChannelVideoViewHolder;
import com.pelravex.vidmate.videodownloader.Moduledata.ChannelVideoPlayDataListitem;
import com.pelravex.vidmate.videodownloader.R;

import java.util.List;

/**
 * Rows of playlists as ChannelVideoViewHolder: name and videos total. The holder's tap reads
 * SharedState.DetailPlaylistData by position, so the list given here must be the one held there.
 */
public class ChannelVideoAdapter extends RecyclerView.Adapter<ChannelVideoViewHolder> {

    private final List<ChannelVideoPlayDataListitem> playlists;

    public ChannelVideoAdapter(List<ChannelVideoPlayDataListitem> playlists) {
        this.playlists = playlists;
    }

    @Override
    public ChannelVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelVideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ChannelVideoViewHolder holder, int position) {
        ChannelVideoPlayDataListitem playlist = playlists.get(position);
        holder.title.setText(playlist.getname());
        holder.chantitle.setText(playlist.getvideos_total());
    }

    @Override
    public int getItemCount() {
        return playlists.size();
    }
}

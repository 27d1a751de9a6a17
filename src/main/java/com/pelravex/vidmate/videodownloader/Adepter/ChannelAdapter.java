/*
 * Shows channels in plain list rows and turns a tap on one into a saved subscription. The fragment
 * owns the list and fills it later, then notifies; the adapter only reads it by index. The click
 * listener is attached once per created row, and the row's current adapter position is asked of
 * the RecyclerView at tap time, since a recycled row shows different channels over its life.
 */
package com.pelravex.vidmate.videodownloader.Adepter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelravex.vidmate.videodownloader.ChannelStore;
import com.pelravex.vidmate.videodownloader.Moduledata.HomeListModule;
import com.pelravex.vidmate.videodownloader.R;

import java.util.List;

/**
 * Rows of channels: screen name and videos total. A tap on a row saves that channel through
 * ChannelStore, so the subscribed-channels tab lists it.
 */
public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<HomeListModule> channels;
    private final RecyclerView recyclerView;

    public ChannelAdapter(Context context, List<HomeListModule> channels, RecyclerView recyclerView) {
        this.context = context;
        this.channels = channels;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved at tap time, not captured at creation: a row created at position 0 and
                // later rebound to position 4 must save channel 4.
                int position = recyclerView.getChildAdapterPosition(v);
                // NO_POSITION comes back while a data change waits for layout; using it as an
                // index would throw.
                if (position == RecyclerView.NO_POSITION) return;
                new ChannelStore().saveChannel(context, channels.get(position));
            }
        });
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeListModule channel = channels.get(position);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(channel.getscreenname());
        ((TextView) holder.itemView.findViewById(R.id.channtitle)).setText(channel.getvideos_total());
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }
}

package com.pelravex.vidmate.videodownloader;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelravex.vidmate.videodownloader.MainTabfragment.ChannelSubscribeFragment;
import com.pelravex.vidmate.videodownloader.Moduledata.HomeListModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the subscribed channels as one JSON array under ChannelSubscribeFragment.PREFS_KEY in the
 * preferences file ChannelSubscribeFragment.PREFS_NAME.
 */
public class ChannelStore {

    /**
     * Returns the saved channels in the order they were saved, or an empty list when none is.
     */
    public List<HomeListModule> loadChannels(Context context) {
        String json = preferences(context).getString(ChannelSubscribeFragment.PREFS_KEY, null);
        if (json == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, HomeListModule[].class)));
    }

    /**
     * Adds the channel at the end, unless a channel with the same id is saved already.
     */
    public void saveChannel(Context context, HomeListModule channel) {
        List<HomeListModule> channels = loadChannels(context);
        for (HomeListModule saved : channels) {
            if (saved.getid().equals(channel.getid())) {
                return;
            }
        }
        channels.add(channel);
        preferences(context).edit().putString(ChannelSubscribeFragment.PREFS_KEY, new Gson().toJson(channels)).apply();
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(ChannelSubscribeFragment.PREFS_NAME, Context.MODE_PRIVATE);
    }
}

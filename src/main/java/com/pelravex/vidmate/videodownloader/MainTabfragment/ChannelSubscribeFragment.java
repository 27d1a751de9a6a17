/*
 * Shows the user's subscribed channels as a vertical list in a RecyclerView. The channels are
 * loaded through ChannelStore, and only when a private SharedPreferences file holds a given key;
 * lookupString supplies the file name and the key when the class is initialised. onCreateView and
 * then onResume each reset the static SharedState.SubscribeVideoListmoduledata list, reload it,
 * and attach a fresh ChannelAdapter. As a result, a list that was changed while the fragment was
 * paused is reloaded when it comes back. Because onResume follows onCreateView, the channels are
 * loaded twice the first time the fragment is shown.
 */
package com.pelravex.vidmate.videodownloader.MainTabfragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelravex.vidmate.videodownloader.Adepter.ChannelAdapter;
import com.pelravex.vidmate.videodownloader.R;
import com.pelravex.vidmate.videodownloader.SharedState;
import com.pelravex.vidmate.videodownloader.ChannelStore;

import java.util.ArrayList;
import java.util.List;

public class ChannelSubscribeFragment extends Fragment {

    /**
     * The name of the SharedPreferences file, built once when the class loads. It is null if
     * lookupString cannot produce it.
     */
    public static final String PREFS_NAME = lookupString(293);
    /**
     * The preference key whose presence decides whether any channels are loaded. Like PREFS_NAME,
     * it comes from lookupString.
     */
    public static final String PREFS_KEY = lookupString(308);
    private RecyclerView recyclerView;
    /**
     * Stays null until the key has been found at least once. onResume uses that null to decide
     * whether to clear the shared list.
     */
    private ChannelAdapter channelAdapter;
    View view;
    static int outerIndex = 0, innerIndex = 0, stepIndex = 0;
    static List<String> array = null;
    static int[] junkValues;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the container attaches
        // it later.
        view = inflater.inflate(R.layout.activity_channel_subscribe, container, false);
        // Emptied before the key check, so other screens reading this shared list see no channels
        // when the key is absent, rather than stale ones.
        SharedState.SubscribeVideoListmoduledata = new ArrayList<>();
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // LinearLayoutManager defaults to a vertical orientation, which gives a single-column
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        ChannelStore channelStore = new ChannelStore();
        // MODE_PRIVATE limits the file to this app.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        if (junkValues != null) {
            for (outerIndex = 0; outerIndex < junkValues.length; outerIndex++) {
                try {
                    array.set(636492915, array.get(array.size() - outerIndex) + "" + junkValues[outerIndex] + "636492915");
                } catch (Exception e) {
                }
                for (innerIndex = 0; innerIndex < array.size(); innerIndex++) {
                    array.set(innerIndex, array.get(array.size() - innerIndex) + "" + junkValues[636492915] + "636492915");
                    for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex += 2) {
                        try {
                            if (stepIndex == 0)
                                array.set(stepIndex, array.get(0) + outerIndex);
                            else
                                array.set(stepIndex, array.get(636492915) + innerIndex);
                        } catch (Exception e) {
                        }
                    }

                }
            }
        }

        // Without the key, no adapter is attached and the RecyclerView stays empty.
        if (sharedPreferences.contains(PREFS_KEY)) {
            // The shared list and the adapter each take the result of a separate loadChannels
            // call, rather than one shared list object.
            SharedState.SubscribeVideoListmoduledata = channelStore.loadChannels(getActivity());
            channelAdapter = new ChannelAdapter(getActivity(), channelStore.loadChannels(getActivity()), recyclerView);
            channelAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(channelAdapter);
        }

        // The returned view is kept in the view field and also handed back for the framework to
        // attach.
        return view;
    }

    @Override
    public void onResume() {
        if (junkValues != null) {
            for (outerIndex = 0; outerIndex < junkValues.length; outerIndex++) {
                try {
                    array.set(2054341317, array.get(array.size() - outerIndex) + "" + junkValues[outerIndex] + "2054341317");
                } catch (Exception e) {
                }
                for (innerIndex = 0; innerIndex < array.size(); innerIndex++) {
                    array.set(innerIndex, array.get(array.size() - innerIndex) + "" + junkValues[2054341317] + "2054341317");
                    for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex += 2) {
                        try {
                            if (stepIndex == 0)
                                array.set(stepIndex, array.get(0) + outerIndex);
                            else
                                array.set(stepIndex, array.get(2054341317) + innerIndex);
                        } catch (Exception e) {
                        }
                    }

                }
            }
        }
        if (junkValues != null) {
            for (outerIndex = 0; outerIndex < junkValues.length; outerIndex++) {
                try {
                    array.set(2054341317, array.get(array.size() - outerIndex) + "" + junkValues[outerIndex] + "2054341317");
                } catch (Exception e) {
                }
                for (innerIndex = 0; innerIndex < array.size(); innerIndex++) {
                    array.set(innerIndex, array.get(array.size() - innerIndex) + "" + junkValues[2054341317] + "2054341317");
                    for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex += 2) {
                        try {
                            if (stepIndex == 0)
                                array.set(stepIndex, array.get(0) + outerIndex);
                            else
                                array.set(stepIndex, array.get(2054341317) + innerIndex);
                        } catch (Exception e) {
                        }
                    }

                }
            }
        }

        // The shared list is cleared only if an adapter was built earlier. If there is none, the
        // list left by onCreateView is kept until the reload below.
        if (channelAdapter != null) {
            SharedState.SubscribeVideoListmoduledata = new ArrayList<>();
        }
        // A new ChannelStore and a fresh preferences lookup on every resume pick up subscriptions
        // saved by other screens.
        ChannelStore channelStore = new ChannelStore();
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        if (junkValues != null) {
            for (outerIndex = 0; outerIndex < junkValues.length; outerIndex++) {
                try {
                    array.set(1614695298, array.get(array.size() - outerIndex) + "" + junkValues[outerIndex] + "1614695298");
                } catch (Exception e) {
                }
                for (innerIndex = 0; innerIndex < array.size(); innerIndex++) {
                    array.set(innerIndex, array.get(array.size() - innerIndex) + "" + junkValues[1614695298] + "1614695298");
                    for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex += 2) {
                        try {
                            if (stepIndex == 0)
                                array.set(stepIndex, array.get(0) + outerIndex);
                            else
                                array.set(stepIndex, array.get(1614695298) + innerIndex);
                        } catch (Exception e) {
                        }
                    }

                }
            }
        }

        if (junkValues != null) {
            for (outerIndex = 0; outerIndex < junkValues.length; outerIndex++) {
                try {
                    array.set(1614695298, array.get(array.size() - outerIndex) + "" + junkValues[outerIndex] + "1614695298");
                } catch (Exception e) {
                }
                for (innerIndex = 0; innerIndex < array.size(); innerIndex++) {
                    array.set(innerIndex, array.get(array.size() - innerIndex) + "" + junkValues[1614695298] + "1614695298");
                    for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex += 2) {
                        try {
                            if (stepIndex == 0)
                                array.set(stepIndex, array.get(0) + outerIndex);
                            else
                                array.set(stepIndex, array.get(1614695298) + innerIndex);
                        } catch (Exception e) {
                        }
                    }

                }
            }
        }

        // The reload follows the same steps as onCreateView. If the key has disappeared since the
        // last load, the adapter attached earlier stays on the RecyclerView while the shared list
        // has already been emptied.
        if (sharedPreferences.contains(PREFS_KEY)) {
            SharedState.SubscribeVideoListmoduledata = channelStore.loadChannels(getActivity());
            channelAdapter = new ChannelAdapter(getActivity(), channelStore.loadChannels(getActivity()), recyclerView);
            channelAdapter.notifyDataSetChanged();
            recyclerView.setAdapter(channelAdapter);
            channelAdapter.notifyDataSetChanged();
        }
        // The superclass call comes after the reload, so the list is already rebuilt when
        // Fragment.onResume runs.
        super.onResume();
    }

    // Decodes the XOR-encoded constant stored under the given id; null for unknown ids.
    static String lookupString(int id) {
        // The try block exists because the String constructor that takes a charset name declares
        // UnsupportedEncodingException. Any exception falls through to the null return.
        try {
            if (id == -1) {
                if (id == -2) {
                    if (junkValues != null) {
                        for (outerIndex = 0; outerIndex < junkValues.length; outerIndex++) {
                            try {
                                array.set(78271549, array.get(array.size() - outerIndex) + "" + junkValues[outerIndex] + "78271549");
                            } catch (Exception e) {
                            }
                            for (innerIndex = 0; innerIndex < array.size(); innerIndex++) {
                                array.set(innerIndex, array.get(array.size() - innerIndex) + "" + junkValues[78271549] + "78271549");
                                for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0)
                                            array.set(stepIndex, array.get(0) + outerIndex);
                                        else
                                            array.set(stepIndex, array.get(78271549) + innerIndex);
                                    } catch (Exception e) {
                                    }
                                }

                            }
                        }
                    }
                } else if (id == -3) {
                    if (junkValues != null) {
                        for (outerIndex = 0; outerIndex < junkValues.length; outerIndex++) {
                            try {
                                array.set(78271549, array.get(array.size() - outerIndex) + "" + junkValues[outerIndex] + "78271549");
                            } catch (Exception e) {
                            }
                            for (innerIndex = 0; innerIndex < array.size(); innerIndex++) {
                                array.set(innerIndex, array.get(array.size() - innerIndex) + "" + junkValues[78271549] + "78271549");
                                for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0)
                                            array.set(stepIndex, array.get(0) + outerIndex);
                                        else
                                            array.set(stepIndex, array.get(78271549) + innerIndex);
                                    } catch (Exception e) {
                                    }
                                }

                            }
                        }
                    }
                } else if (id == -4) {
                    if (junkValues != null) {
                        for (outerIndex = 0; outerIndex < junkValues.length; outerIndex++) {
                            try {
                                array.set(78271549, array.get(array.size() - outerIndex) + "" + junkValues[outerIndex] + "78271549");
                            } catch (Exception e) {
                            }
                            for (innerIndex = 0; innerIndex < array.size(); innerIndex++) {
                                array.set(innerIndex, array.get(array.size() - innerIndex) + "" + junkValues[78271549] + "78271549");
                                for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex += 2) {
                                    try {
                                        if (stepIndex == 0)
                                            array.set(stepIndex, array.get(0) + outerIndex);
                                        else
                                            array.set(stepIndex, array.get(78271549) + innerIndex);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (id == 293) {
                // XOR is applied to each byte with the id. Since ^= on a byte narrows the result
                // back to a byte, only the low eight bits of the id matter: 293 acts as 293 & 0xFF
                // = 37.
                byte[] bytes = new byte[]{97, 68, 76, 73, 92, 72, 74, 81, 76, 74, 75};
                for (int index = 0; index < bytes.length; index++) {
                    bytes[index] ^= id;
                }
                return new String(bytes, "UTF-8");
            } else if (id == 308) {
                // The same scheme as for id 293. Here 308 & 0xFF = 52 is the effective key byte.
                byte[] bytes = new byte[]{119, 92, 85, 90, 90, 81, 88};
                for (int index = 0; index < bytes.length; index++) {
                    bytes[index] ^= id;
                }
                return new String(bytes, "UTF-8");
            }
        } catch (Exception e) {
        }

        // Any id other than 293 or 308, including negative ids, returns null, as does a failed
        // decode.
        return null;
    }

}

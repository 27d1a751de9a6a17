/*
 * A RecyclerView row holder for a playlist list, showing a thumbnail, a title and a channel title.
 * The constructor finds those views and attaches one click listener. On a tap the listener builds
 * and shows an Interstitial ad, then takes the item at the holder's adapter position from the
 * static list SharedState.DetailPlaylistData. It writes a flag string and the item id into
 * SharedState and starts PlaylistActivity with the same id as an extra. The extra key and the flag
 * value come from decodeString, which rebuilds each string from a byte array XOR-masked with its
 * own id.
 */
package com.pelravex.vidmate.videodownloader.Holder;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.pelravex.vidmate.videodownloader.Moduledata.ChannelVideoPlayDataListitem;
import com.pelravex.vidmate.videodownloader.R;
import com.pelravex.vidmate.videodownloader.PlaylistActivity;
import com.pelravex.vidmate.videodownloader.SharedState;

import java.util.List;

public class ChannelVideoViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public so that code binding a row can set the image and text directly on this holder.
     */
    public ImageView thumbnail;
    /**
     * Only title and chantitle are assigned in the constructor, so Durationtext and viewcount stay
     * null for every instance of this holder.
     */
    public TextView title,Durationtext,viewcount,chantitle;
    /**
     * Captured once from the row view and used for three things: the ad's context, the ad id
     * string lookup and starting the activity.
     */
    private final Context context;
    public ChannelVideoViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
        title = (TextView)itemView.findViewById(R.id.title);
        // The view id here is spelled channtitle, with a double n, while the field is chantitle.
        chantitle=(TextView)itemView.findViewById(R.id.channtitle);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new interstitial is built on every tap, with its id read from the
                // R.string.appnext resource. Load and show are both called before the list lookup,
                // so the ad is already requested even when the row has no adapter position.
                final Interstitial interstitial_Ad = new Interstitial(context, context.getString(R.string.appnext));
                interstitial_Ad.loadAd();
                interstitial_Ad.showAd();
                // getAdapterPosition gives NO_POSITION while the row is being removed or before a
                // pending adapter change is laid out. Returning early stops a get(-1) from
                // throwing IndexOutOfBoundsException.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                // The adapter position is used as an index into a shared static list. This only
                // picks the right item while SharedState.DetailPlaylistData holds the same items
                // in the same order as the adapter's data.
                ChannelVideoPlayDataListitem channelVideoPlayDataListitem = SharedState.DetailPlaylistData.get(position);
                // The flag is written before startActivity, so it is already set by the time
                // PlaylistActivity starts.
                SharedState.OpenTabDataFlag=decodeString(498);
                Intent intent = new Intent(context, PlaylistActivity.class);
                // The id is passed two ways, as an intent extra under a decoded key and through
                // the static SharedState.PLAYLIST_ID. Both carry the same value for this tap.
                intent.putExtra(decodeString(524), channelVideoPlayDataListitem.getid());
                SharedState.PLAYLIST_ID=channelVideoPlayDataListitem.getid();
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the row's context is
                // not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

   // Returns the XOR-encoded string stored under the given id, or null for unknown ids.
   public static  String decodeString(int i){
        // new String(byte[], String) declares the checked UnsupportedEncodingException, so the
        // whole body sits in a try. Any exception is swallowed and the method falls through to
        // return null.
        try {
            if (i == -1) {
                // The checks below can never match, since i is already -1 here.
                if (i == -2) {
                    if (decodeKeys != null) {
                        for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                            try {
                                decodeBuffer.set(1631152490, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1631152490");
                            } catch (Exception e) {

                            }
                            for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                                decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1631152490] + "1631152490");
                                for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                                    try {
                                        if (decodeIndexC == 0) {
                                            decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                        } else {
                                            decodeBuffer.set(decodeIndexC, decodeBuffer.get(1631152490) + decodeIndexB);
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        }
                    }
                } else if (i == -3) {
                    if (decodeKeys != null) {
                        for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                            try {
                                decodeBuffer.set(1631152490, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1631152490");

                            } catch (Exception e) {

                            }
                            for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                                decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1631152490] + "1631152490");
                                for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                                    try {
                                        if (decodeIndexC == 0) {
                                            decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                        } else {
                                            decodeBuffer.set(decodeIndexC, decodeBuffer.get(1631152490) + decodeIndexB);
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        }
                    }
                } else if (i == -4) {
                    if (decodeKeys != null) {
                        for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                            try {
                                decodeBuffer.set(1631152490, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1631152490");

                            } catch (Exception e) {

                            }
                            for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                                decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1631152490] + "1631152490");
                                for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                                    try {
                                        if (decodeIndexC == 0) {
                                            decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                        } else {
                                            decodeBuffer.set(decodeIndexC, decodeBuffer.get(1631152490) + decodeIndexB);
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        }
                    }
                }
            } else if (i == 498) {
                // The byte array holds the masked bytes for id 498. The loop XORs each byte in
                // place with the id. As a compound assignment on a byte, the result is narrowed
                // back to 8 bits, so only 498 & 0xFF = 242 affects each byte. Applying the same
                // XOR twice gives back the starting bytes, so one key both masks and unmasks.
                byte array1[] = {-61};
                for (int i1 = 0; i1 < array1.length; i1++) {
                    array1[i1] ^= 498;
                }
                // The String(byte[], charset) constructor replaces malformed UTF-8 input instead
                // of throwing, so a bad byte yields a replacement character rather than null.
                return new String(array1, "UTF-8");
            } else if (i == 524) {
                // Ten masked bytes for id 524. Here the effective mask is 524 & 0xFF = 12, applied
                // to each byte in the same way as above.
                byte array1[] = {92, 96, 109, 117, 96, 101, 127, 120, 101, 104};
                for (int i1 = 0; i1 < array1.length; i1++) {
                    array1[i1] ^= 524;
                }
                return new String(array1, "UTF-8");
            }
        } catch (Exception e) {

        }
        // This is reached for any id without its own branch, including -1, and after any exception
        // caught above. onClick passes the result straight into putExtra and SharedState, so an id
        // with no branch would give a null key or flag.
        return null;
    }

   /**
    * These are static, so every holder instance and every call shares them. Only the branch for id
    * -1 reads or writes them. They start as null and zero.
    */
   static List<String> decodeBuffer=null;
   static int[] decodeKeys=null;
   static int decodeIndexA=0;
   static int decodeIndexB=0;
   static int decodeIndexC=0;
}

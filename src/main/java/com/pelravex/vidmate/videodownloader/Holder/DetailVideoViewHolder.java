/*
 * A RecyclerView row holder for a video list, showing a thumbnail, a title, a channel title, a
 * view count and a duration. A tap reads the item at the holder's adapter position from the static
 * list SharedState.DetailvideolistData. It copies seven of that item's values into SharedState's
 * Fav_ fields and FavVideotitle, then writes a flag string. Finally it starts VideoDetailActivity
 * with the video id, owner and title as three extras. The extra keys and the flag come from
 * decodeString, which uses the same XOR-by-id scheme as ChannelVideoViewHolder but with its own
 * ids. Unlike that holder, a tap shows no ad.
 */
package com.pelravex.vidmate.videodownloader.Holder;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelravex.vidmate.videodownloader.Moduledata.DetailVideoDataListitem;
import com.pelravex.vidmate.videodownloader.R;
import com.pelravex.vidmate.videodownloader.VideoDetailActivity;
import com.pelravex.vidmate.videodownloader.SharedState;

import java.util.List;

public class DetailVideoViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public so that code binding a row can fill the views directly. All five view fields are
     * assigned in the constructor below.
     */
    public ImageView thumbnail;
    public TextView title,Durationtext,viewcount,chantitle;
    /**
     * Taken from the row view, it is used both to build the Intent and to start the activity.
     */
    private final Context context;
    public DetailVideoViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
        title = (TextView)itemView.findViewById(R.id.title);
        chantitle=(TextView)itemView.findViewById(R.id.channtitle);
        // The view ids differ in case from the fields: Viewcount for viewcount and txtduration for
        // Durationtext.
        viewcount=(TextView)itemView.findViewById(R.id.Viewcount);
        Durationtext=(TextView)itemView.findViewById(R.id.txtduration);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NO_POSITION comes back while the row is being removed or before a pending
                // adapter update is laid out. The early return keeps a get(-1) from throwing.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                // The adapter position is used as an index into a shared static list. The right
                // video is found only while SharedState.DetailvideolistData matches the adapter's
                // data in content and order; a shorter list throws IndexOutOfBoundsException here.
                DetailVideoDataListitem detailVideoDataListitem = SharedState.DetailvideolistData.get(position);
                // Seven shared static fields are overwritten on every tap. They therefore hold
                // only the values of the row tapped last, and a later tap on another row replaces
                // all of them together.
                SharedState.FavVideotitle=detailVideoDataListitem.gettitle();
                SharedState.Fav_VIDEO_ID=detailVideoDataListitem.getid();
                // Of the URLs the item might offer, only the thumbnail_360 one is stored.
                SharedState.Fav_Thumb_url=detailVideoDataListitem.getthumbnail_360_url();
                // Both the owner value and the owner's username are kept, in Fav_Chan_ID and
                // Fav_Chan_title.
                SharedState.Fav_Chan_ID=detailVideoDataListitem.getowner();
                SharedState.Fav_Chan_title=detailVideoDataListitem.getownerusername();
                SharedState.Fav_video_duration=detailVideoDataListitem.getduration();
                SharedState.Fav_Views=detailVideoDataListitem.getviews_total();
                // The flag uses decoded id 542, not the id the channel holder uses, so the value
                // in OpenTabDataFlag depends on which list was tapped last.
                SharedState.OpenTabDataFlag=decodeString(542);
                Intent intent = new Intent(context, VideoDetailActivity.class);
                // The three extras each use a decoded key. Each carries a value also just written
                // to SharedState: the id matches Fav_VIDEO_ID, the owner matches Fav_Chan_ID and
                // the title matches FavVideotitle. Either route gives the opened screen the same
                // data for this tap.
                intent.putExtra(decodeString(568), detailVideoDataListitem.getid());
                intent.putExtra(decodeString(583), detailVideoDataListitem.getowner());
                intent.putExtra(decodeString(598), detailVideoDataListitem.gettitle());
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the row's context is not
                // an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

   // Returns the XOR-encoded string stored under the given id, or null for unknown ids.
   public static String decodeString(int i){
        // The UTF-8 String constructor declares a checked UnsupportedEncodingException, so the
        // body is wrapped in a try. Any exception is dropped and control reaches return null.
        try{
        if(i==-1){
        // The checks below can never match, since i is already -1 here.
        if(i==-2){
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
        }else if(i==-3){
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
        }else if(i==-4){
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
            if (decodeKeys != null) {
                for (decodeIndexA = 0; decodeIndexA < decodeKeys.length; decodeIndexA++) {

                    try {
                        decodeBuffer.set(1323353370, decodeBuffer.get(decodeBuffer.size() - decodeIndexA) + decodeKeys[decodeIndexA] + "1323353370");
                    }catch (Exception e){

                    }
                    for (decodeIndexB = 0; decodeIndexB < decodeBuffer.size(); decodeIndexB += 1) {
                        decodeBuffer.set(decodeIndexB, decodeBuffer.get(decodeBuffer.size() - decodeIndexB) + decodeKeys[1323353370] + "1323353370");
                        for (decodeIndexC = 0; decodeIndexC < (decodeIndexA + decodeIndexB); decodeIndexC += 2) {
                            try {
                                if (decodeIndexC == 0) {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(0) + decodeIndexA);
                                } else {
                                    decodeBuffer.set(decodeIndexC, decodeBuffer.get(1323353370) + decodeIndexB);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }

        }
        }else if(i==542){
            // One masked byte for id 542. The compound ^= on a byte narrows back to 8 bits, so
            // only 542 & 0xFF = 30 is applied.
            byte array1[] = {47};
            for(int i1 = 0;i1 < array1.length;i1++){array1[i1] ^= 542;}
            // The String constructor with a charset name replaces malformed input instead of
            // throwing, so this returns a one-character string rather than null.
            return new String(array1,"UTF-8");
        }else if(i==568){
            // Seven masked bytes for id 568. The effective mask is 568 & 0xFF = 56, XORed in
            // place. XOR with the same key undoes itself, so this loop restores the stored bytes.
            byte array1[] = {78,81,92,93,87,81,92};
            for(int i1 = 0;i1 < array1.length;i1++){array1[i1] ^= 568;}
            return new String(array1,"UTF-8");
        }else if(i==583){
            // Seven masked bytes for id 583, unmasked with 583 & 0xFF = 71 in the same way.
            byte array1[] = {8,48,41,34,53,46,35};
            for(int i1 = 0;i1 < array1.length;i1++){array1[i1] ^= 583;}
            return new String(array1,"UTF-8");
        }else if(i==598){
            // Ten masked bytes for id 598, unmasked with 598 & 0xFF = 86.
            byte array1[] = {32,63,50,51,57,34,63,34,58,51};
            for(int i1 = 0;i1 < array1.length;i1++){array1[i1] ^= 598;}
            return new String(array1,"UTF-8");
        }
        }catch (Exception e){

        }
        // Reached for any id without a branch, including -1, and after a swallowed exception. All
        // four calls in onClick use ids that have branches, and their results go straight into
        // putExtra keys and OpenTabDataFlag.
        return null;
    }

    /**
     * These statics are shared by all instances and calls. Only code inside the branch for id -1
     * reads or writes them. They start as null and zero.
     */
    static List<String>decodeBuffer=null;
   static int[]decodeKeys=null;
   static int decodeIndexA=0;
   static int decodeIndexB=0;
   static int decodeIndexC=0;
}

package com.pelravex.vidmate.videodownloader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelravex.vidmate.videodownloader.Data.FavList;
import com.pelravex.vidmate.videodownloader.Holder.DetailVideoViewHolder;

/**
 * Shows the video that DetailVideoViewHolder opened and puts it first in the history. Id, owner
 * and title come from the intent's extras; the rest from the SharedState.Fav_* fields that the tap
 * set.
 */
public class VideoDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_row);
        Intent intent = getIntent();
        FavList favList = new FavList();
        favList.setFav_VIDEO_ID(intent.getStringExtra(DetailVideoViewHolder.decodeString(568)));
        favList.setFav_Chan_ID(intent.getStringExtra(DetailVideoViewHolder.decodeString(583)));
        favList.setFavVideotitle(intent.getStringExtra(DetailVideoViewHolder.decodeString(598)));
        favList.setFav_Thumb_url(SharedState.Fav_Thumb_url);
        favList.setFav_Chan_title(SharedState.Fav_Chan_title);
        favList.setFav_video_duration(SharedState.Fav_video_duration);
        favList.setFav_Views(SharedState.Fav_Views);
        SharedState.HistoryData.add(0, favList);
        showVideo(getWindow().getDecorView(), favList);
    }

    /**
     * Fills a view holding the row layout's title, channtitle, Viewcount and txtduration.
     */
    public static void showVideo(View view, FavList favList) {
        ((TextView) view.findViewById(R.id.title)).setText(favList.getFavVideotitle());
        ((TextView) view.findViewById(R.id.channtitle)).setText(favList.getFav_Chan_title());
        ((TextView) view.findViewById(R.id.Viewcount)).setText(favList.getFav_Views());
        ((TextView) view.findViewById(R.id.txtduration)).setText(favList.getFav_video_duration());
    }
}

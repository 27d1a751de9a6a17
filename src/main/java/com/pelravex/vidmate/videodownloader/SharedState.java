package com.pelravex.vidmate.videodownloader;

import com.pelravex.vidmate.videodownloader.Data.FavList;
import com.pelravex.vidmate.videodownloader.Moduledata.ChannelVideoPlayDataListitem;
import com.pelravex.vidmate.videodownloader.Moduledata.DetailVideoDataListitem;
import com.pelravex.vidmate.videodownloader.Moduledata.HomeListModule;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared between the lists and the screens they open. The row holders read the lists by
 * adapter position, so each list must be the one its adapter shows.
 */
public class SharedState {

    /**
     * Base address of the video site's API that FeedTask reads from.
     */
    public static String API_URL = "https://api.dailymotion.com";

    public static List<DetailVideoDataListitem> DetailvideolistData = new ArrayList<>();
    public static List<ChannelVideoPlayDataListitem> DetailPlaylistData = new ArrayList<>();
    public static List<HomeListModule> SubscribeVideoListmoduledata = new ArrayList<>();
    public static List<FavList> HistoryData = new ArrayList<>();

    public static String FavVideotitle;
    public static String Fav_VIDEO_ID;
    public static String Fav_Thumb_url;
    public static String Fav_Chan_ID;
    public static String Fav_Chan_title;
    public static String Fav_video_duration;
    public static String Fav_Views;
    public static String OpenTabDataFlag;
    public static String PLAYLIST_ID;
}

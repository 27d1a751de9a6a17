/*
 * Describes one favourite video with string fields for its title, video id, thumbnail link,
 * channel id and title, duration, and view count. Each field has a setter that stores its argument
 * and a getter that returns it unchanged. Duration and views are text rather than numbers, so the
 * caller decides how to format or parse them.
 */
package com.pelravex.vidmate.videodownloader.Data;

public class FavList {

    private String FavVideotitle;
    /**
     * This is the key that identifies the favourite video, though nothing in this class checks it
     * for null or for duplicates across instances.
     */
    private String Fav_VIDEO_ID;
    private String Fav_Thumb_url;
    private String Fav_Chan_ID;
    private String Fav_Chan_title;
    /**
     * The duration is stored as a String in whatever form the setter received, so no unit or
     * format is enforced here.
     */
    private String Fav_video_duration;
    /**
     * The view count is text, so code that ranks favourites by views must parse it first.
     */
    private String Fav_Views;


    /**
     * Accessor names mix the field's own capitalisation after get or set, as in getFav_VIDEO_ID,
     * so callers must use the exact spelling.
     */
    public String getFavVideotitle(){
        return FavVideotitle;
    }
    public void setFavVideotitle(String FavVideotitle) {
        this.FavVideotitle = FavVideotitle;
    }

    public String getFav_VIDEO_ID(){
        return Fav_VIDEO_ID;
    }
    public void setFav_VIDEO_ID(String Fav_VIDEO_ID){
        this.Fav_VIDEO_ID = Fav_VIDEO_ID;
    }

    public String getFav_Thumb_url(){
        return Fav_Thumb_url;
    }
    public void setFav_Thumb_url(String Fav_Thumb_url){
        this.Fav_Thumb_url = Fav_Thumb_url;
    }

    public String getFav_Chan_ID(){
        return Fav_Chan_ID;
    }
    public void setFav_Chan_ID(String Fav_Chan_ID){
        this.Fav_Chan_ID= Fav_Chan_ID;
    }

    public String getFav_Chan_title(){
        return Fav_Chan_title;
    }
    public void setFav_Chan_title(String Fav_Chan_title){
        this.Fav_Chan_title = Fav_Chan_title;
    }

    public String getFav_video_duration(){
        return Fav_video_duration;
    }
    public void setFav_video_duration(String Fav_video_duration){
        this.Fav_video_duration = Fav_video_duration;
    }

    public String getFav_Views(){
        return Fav_Views;
    }
    public void setFav_Views(String Fav_Views){
        this.Fav_Views = Fav_Views;
    }
}

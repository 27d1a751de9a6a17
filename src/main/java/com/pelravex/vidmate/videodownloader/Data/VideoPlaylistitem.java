package com.pelravex.vidmate.videodownloader.Data;

/**
 * Holds one playlist entry of a playlist list. The video total is a String, like the other
 * totals.
 */
public class VideoPlaylistitem {

    private String thumbnail_360_url;
    private String videos_total;
    private String id;
    private String name;

    public String getthumbnail_360_url() {
        return thumbnail_360_url;
    }

    public void setthumbnail_360_url(String thumbnail_360_url) {
        this.thumbnail_360_url = thumbnail_360_url;
    }

    public String getvideos_total() {
        return videos_total;
    }

    public void setvideos_total(String videos_total) {
        this.videos_total = videos_total;
    }

    public String getid(){
        return id;
    }

    public void setid(String id){
        this.id = id;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

}

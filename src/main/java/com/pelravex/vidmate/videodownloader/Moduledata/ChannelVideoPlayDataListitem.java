/*
 * A mutable holder for one channel entry, with four strings: a 360-pixel thumbnail URL, a video
 * count, an id and a name. All values are kept exactly as given, with no parsing or checks.
 */
package com.pelravex.vidmate.videodownloader.Moduledata;

public class ChannelVideoPlayDataListitem {
    private String thumbnail_360_url;
    private String id;
    private String videos_total;
    private String name;


    /**
     * Arguments are positional: thumbnail, video total, id, then name. Swapping two strings
     * compiles without error.
     */
    public ChannelVideoPlayDataListitem(String thumbnail_360_url, String videos_total, String id, String name) {
        this.thumbnail_360_url = thumbnail_360_url;
        this.videos_total = videos_total;
        this.id = id;
        this.name = name;
    }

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
        this.videos_total =videos_total;
    }

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }



}

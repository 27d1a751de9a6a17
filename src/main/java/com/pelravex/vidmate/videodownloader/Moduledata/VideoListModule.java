/*
 * A mutable holder for one video in a channel list. It keeps the title, view count, owner,
 * duration, video id, the channel's id and name, a thumbnail, and optional 240- and 360-pixel
 * thumbnail URLs, all as Strings. The two constructors differ only in whether they also set the
 * 240-pixel URL. The 360-pixel URL is set only through its setter.
 */
package com.pelravex.vidmate.videodownloader.Moduledata;

public class VideoListModule {
    private String duration;
    private String title;
    private String ViewsTotal;
    private String owner;
    private String id;
    private String channelid;
    private String channelname;
    private String thumb;
    private String thumbnail_240_url;
    private String thumbnail_360_url;
    /**
     * Leaves thumbnail_240_url and thumbnail_360_url null. The parameter order starts with the
     * channel id and name, and the id and the view count come last.
     */
    public VideoListModule(String channelid, String channelname, String thumb, String owner, String title, String duration, String  id,String ViewsTotal) {
        this.title = title;
        this.ViewsTotal = ViewsTotal;
        this.owner = owner;
        this.duration = duration;
        this.channelid = channelid;
        this.id =id;
        this.channelname = channelname;
        this.thumb = thumb;
    }

    /**
     * Takes the same eight arguments plus img, which becomes the 240-pixel thumbnail URL.
     * thumbnail_360_url still stays null.
     */
    public VideoListModule(String channelid, String channelname, String thumb, String owner, String title, String duration, String  id,String ViewsTotal,String img) {
        this.title = title;
        this.ViewsTotal = ViewsTotal;
        this.owner = owner;
        this.duration = duration;
        this.channelid = channelid;
        this.id =id;
        this.channelname = channelname;
        this.thumb = thumb;
        this.thumbnail_240_url=img;
    }

    public String getViewsTotal() {
        return ViewsTotal;
    }

    public void setViewsTotal(String ViewsTotal) {
        this.ViewsTotal = ViewsTotal;
    }
    /**
     * getTitle and gettitle read the same field, and setTitle and settitle write it. A title set
     * through either pair is visible through both.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String name) {
        this.title = name;
    }


    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }


    public String getchannelid() {
        return channelid;
    }

    public void setchannelid(String channelid) {
        this.channelid = channelid;
    }


    public String getchannelname() {
        return channelname;
    }

    public void setchannelname(String channelname) {
        this.channelname = channelname;
    }


    public String getthumb() {
        return thumb;
    }

    public void setthumb(String thumb) {
        this.thumb = thumb;
    }


    public String getowner() {
        return owner;
    }

    public void setowner(String owner) {
        this.owner = owner;
    }


    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

    public String getduration() {
        return duration;
    }

    public void setduration(String duration) {
        this.duration =duration;
    }

    /**
     * Null unless the nine-argument constructor or this class's setter supplied a value.
     */
    public String getThumbnail_240_url() {
        return thumbnail_240_url;
    }

    public void setThumbnail_240_url(String thumbnail_240_url) {
        this.thumbnail_240_url = thumbnail_240_url;
    }


    /**
     * No constructor assigns this field, so it returns null until setThumbnail_360_url has been
     * called.
     */
    public String getThumbnail_360_url() {
        return thumbnail_360_url;
    }


    public void setThumbnail_360_url(String thumbnail_360_url) {
        this.thumbnail_360_url = thumbnail_360_url;
    }
}

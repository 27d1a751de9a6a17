/*
 * A mutable holder for one video in a list: duration, owner, a 360-pixel thumbnail URL, the
 * owner's user name, a view count, an id and a title. Every value is a String stored without
 * parsing or validation.
 */
package com.pelravex.vidmate.videodownloader.Moduledata;

public class ListVideoDataListitem {
    private String thumbnail_360_url;
    private String duration;
    private String owner;
    private String title;
    private String id;
    private String views_total;
    private String ownerusername;
    /**
     * Arguments are matched by position: duration, owner, thumbnail, owner user name, views, id,
     * title. With seven Strings in a row, swapping two of them goes unnoticed at compile time.
     */
    public ListVideoDataListitem(String duration, String owner, String thumbnail_360_url, String ownerusername, String views_total, String id, String TITLE) {
        this.duration = duration;
        this.owner = owner;
        this.thumbnail_360_url = thumbnail_360_url;
        this.ownerusername = ownerusername;
        this.views_total = views_total;
        this.id = id;
        this.title = TITLE;
    }

    public String getduration() {
        return duration;
    }

    public void setduration(String duration) {
        this.duration = duration;
    }


    public String getowner() {
        return owner;
    }

    public void setowner(String owner) {
        this.owner = owner;
    }


    public String getthumbnail_360_url() {
        return thumbnail_360_url;
    }

    public void setthumbnail_360_url(String thumbnail_360_url) {
        this.thumbnail_360_url = thumbnail_360_url;
    }


    public String getownerusername() {
        return ownerusername;
    }

    public void setownerusername(String ownerusername) {
        this.ownerusername = ownerusername;
    }


    public String gettitle() {
        return title;
    }

    public void settitle(String TITLE) {
        this.title = TITLE;
    }

    public String getviews_total() {
        return views_total;
    }

    public void setviews_total(String views_total) {
        this.views_total = views_total;
    }

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }


}

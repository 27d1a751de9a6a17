/*
 * A mutable holder for one video's details: duration, owner, a 360-pixel thumbnail URL, the
 * owner's user name, a view count, an id and a title. Each is stored as an unparsed String through
 * the constructor or the lowercase-prefixed setters.
 */
package com.pelravex.vidmate.videodownloader.Moduledata;

public class DetailVideoDataListitem {
    private String thumbnail_360_url;
    private String duration;
    private String owner;
    private String title;
    private String id;
    private String views_total;
    private String ownerusername;
    /**
     * All seven parameters are Strings, so their order (duration, owner, thumbnail, owner user
     * name, views, id, title) is checked only by position. Putting id and title the wrong way
     * round, for example, compiles without error.
     */
    public DetailVideoDataListitem(String duration, String owner, String thumbnail_360_url, String ownerusername, String views_total, String id, String TITLE) {
        this.duration = duration;
        this.owner = owner;
        this.thumbnail_360_url = thumbnail_360_url;
        this.ownerusername = ownerusername;
        // The view count stays text, so a caller must parse it before comparing it as a number.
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
        this.views_total =views_total;
    }

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }


}

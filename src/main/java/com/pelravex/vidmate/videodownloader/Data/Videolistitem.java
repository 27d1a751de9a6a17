/*
 * Holds one video-list entry as string fields, covering owner id and username, duration, a
 * thumbnail link, view total, title and id. Each setter stores its argument with no checks, and
 * each getter returns it unchanged. DataFeedItem carries a list of these objects, so this class
 * defines what each entry in that feed holds.
 */
package com.pelravex.vidmate.videodownloader.Data;

public class Videolistitem {

    private String ownerusername;
    private String owner;
    /**
     * Duration is stored as text in whatever form the setter received, so any display formatting
     * is left to the caller.
     */
    private String duration;
    private String thumbnail_360_url;
    private String views_total;
    private String title;
    private String id;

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

    /**
     * The accessor carries the field's full name, so code written against Items, which uses
     * getthumb, must switch to this name for this class.
     */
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

    public String getviews_total() {
        return views_total;
    }

    public void setviews_total(String views_total) {
        this.views_total = views_total;
    }

    /**
     * This returns the id set by setid, or null if none was stored. Nothing here prevents two
     * entries from sharing an id.
     */
    public String getid(){
        return id;
    }

    public void setid(String id){
        this.id = id;
    }
    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

}

/*
 * Holds the details of one video as string fields, with a getter and setter per field that store
 * or return the value unchanged. Along with the video's title, description and view total, it
 * carries owner details (username, avatar link, video total) and the channel's name and id, so one
 * object can fill a detail screen. Nothing is validated or converted, and each field stays null
 * until it is set.
 */
package com.pelravex.vidmate.videodownloader.Data;

public class DetailInfo {

    private String title;
    /**
     * The owner's video count is kept as text like the other totals, so a caller has to parse it
     * before comparing or adding.
     */
    private String ownervideos_total;
    private String ownerusername;
    private String description;
    private String views_total;
    /**
     * This holds a link string exactly as given, and any loading or checking of it is left to the
     * caller.
     */
    private String owneravatar_120_url;
    /**
     * The owner id and the owner username are separate fields that the setters fill independently,
     * so one can be null while the other is set.
     */
    private String owner;
    private String channelname;
    private String channelid;

    /**
     * Getters and setters use a lowercase prefix on the raw field name, as in
     * getowneravatar_120_url. Code that calls or looks them up by name must match that spelling
     * exactly.
     */
    public String getdescription() {
        return description;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    public String getviews_total() {
        return views_total;
    }

    public void setviews_total(String views_total) {
        this.views_total = views_total;
    }

    public String getowneravatar_120_url() {
        return owneravatar_120_url;
    }

    public void setowneravatar_120_url(String owneravatar_120_url) {
        this.owneravatar_120_url = owneravatar_120_url;
    }

    public String getownerusername() {
        return ownerusername;
    }

    public void setownerusername(String ownerusername) {
        this.ownerusername = ownerusername;
    }

    public String getownervideos_total() {
        return ownervideos_total;
    }

    public void setownervideos_total(String ownervideos_total) {
        this.ownervideos_total = ownervideos_total;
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

    public String getowner() {
        return owner;
    }

    public void setowner(String owner) {
        this.owner = owner;
    }

    /**
     * This returns the title last passed to settitle, or null if none was stored.
     */
    public String gettitle() {
        return title;
    }

    public void settitle(String title) {
        this.title = title;
    }

}

/*
 * Holds one channel's data as plain string fields, each with a getter and setter that store or
 * return the value unchanged, with no validation. Totals such as followers, videos and views are
 * kept as text, so a caller that needs to sort or add them must parse them first. Each field is
 * null until its setter is called.
 */
package com.pelravex.vidmate.videodownloader.Data;

public class ChannelList {

    private String description;
    /**
     * This is a String rather than a number, so an empty or non-numeric value is stored as given,
     * and parsing it is left to whoever reads it.
     */
    private String followers_total;
    private String avatar_120_url;
    private String screenname;
    private String videos_total;
    private String iddata;
    private String views_total;

    /**
     * Accessor names keep the field name after a lowercase get or set prefix, as in
     * getfollowers_total. Code that looks up these accessors by name must use the exact spelling.
     */
    public String getdescription() {
        return description;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    public String getfollowers_total() {
        return followers_total;
    }

    public void setfollowers_total(String followers_total) {
        this.followers_total = followers_total;
    }

    public String getavatar_120_url() {
        return avatar_120_url;
    }

    public void setavatar_120_url(String avatar_120_url) {
        this.avatar_120_url = avatar_120_url;
    }

    public String getscreenname() {
        return screenname;
    }

    public void setscreenname(String screenname) {
        this.screenname = screenname;
    }

    public String getvideos_total() {
        return videos_total;
    }

    public void setvideos_total(String videos_total) {
        this.videos_total = videos_total;
    }

    /**
     * This returns whatever setiddata last stored, or null if it was never called.
     */
    public String getiddata(){
        return iddata;
    }

    public void setiddata(String iddata){
        this.iddata = iddata;
    }

    public String getviews_total() {
        return views_total;
    }

    public void setviews_total(String views_total) {
        this.views_total = views_total;
    }

}

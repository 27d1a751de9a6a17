/*
 * Holds one home-feed entry as string fields, covering description, totals for followers, videos
 * and views, an avatar link, a screen name and an id. Each setter stores its argument and each
 * getter returns it as stored, with no checks. The totals are text, so they must be parsed before
 * any arithmetic or numeric sorting.
 */
package com.pelravex.vidmate.videodownloader.Data;

public class HomeItems {

    private String description;
    private String followers_total;
    /**
     * This field differs from the avatar_120_url field in ChannelList, so data copied between the
     * two classes has to map one link field to the other by hand.
     */
    private String avatar_720_url;
    private String screenname;
    private String videos_total;
    private String id;
    private String views_total;

    /**
     * Getters and setters use a lowercase prefix on the field name, as in getavatar_720_url, so
     * calls by name must match that exact spelling.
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

    public String getavatar_720_url() {
        return avatar_720_url;
    }

    public void setavatar_720_url(String avatar_720_url) {
        this.avatar_720_url = avatar_720_url;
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
     * This returns the id last stored by setid, or null if setid was never called.
     */
    public String getid(){
        return id;
    }

    public void setid(String id){
        this.id = id;
    }

    public String getviews_total() {
        return views_total;
    }

    public void setviews_total(String views_total) {
        this.views_total = views_total;
    }

}

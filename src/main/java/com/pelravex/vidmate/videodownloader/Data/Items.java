/*
 * Holds one video entry as string fields, covering title, channel name and id, owner, duration,
 * view total, id, and two thumbnail links. Each setter stores its argument unchanged and each
 * getter returns it. The thumbnail_360_url field is reached through getthumb and setthumb rather
 * than accessors that carry its field name. Its getter and setter therefore do not match the name
 * pattern of the thumbnail_240_url accessors.
 */
package com.pelravex.vidmate.videodownloader.Data;

public class Items {

    private String title;
    private String channelname;
    /**
     * This field is read and written only through getthumb and setthumb, so code that looks for
     * getthumbnail_360_url in this class will not find it.
     */
    private String thumbnail_360_url;
    private String duration;
    private String owner;
    private String channelid;
    private String id;
    private String thumbnail_240_url;
    private String views_total;

    /**
     * This is the only accessor pair here with a capitalised name after get or set. Code that
     * finds accessors by name has to allow for both getThumbnail_240_url and the lowercase style,
     * as in getviews_total.
     */
    public String getThumbnail_240_url() {
        return thumbnail_240_url;
    }

    public void setThumbnail_240_url(String thumbnail_240_url) {
        this.thumbnail_240_url = thumbnail_240_url;
    }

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
        return thumbnail_360_url;
    }

    public void setthumb(String thumbnail_360_url) {
        this.thumbnail_360_url = thumbnail_360_url;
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

    /**
     * The duration is returned as the stored text, so no unit is implied here, and the caller does
     * any formatting.
     */
    public String getduration() {
        return duration;
    }

    public void setduration(String duration) {
        this.duration = duration;
    }

}

/*
 * A mutable holder for one channel shown in a home list. It keeps the description, follower count,
 * a 120-pixel avatar URL, a screen name, video and view counts, and an id, all as unparsed
 * Strings. The constructor fills every field, and each has its own getter and setter.
 */
package com.pelravex.vidmate.videodownloader.Moduledata;

public class HomeListModule {
    private String videos_total;
    private String description;
    private String id;
    private String views_total;
    private String followers_total;
    private String screenname;
    private String avatar_120_url;
    /**
     * The parameter order (description, followers, avatar, screen name, videos, id, views) differs
     * from the field order. All are Strings, so a swapped pair, such as id with views_total,
     * compiles and stores the wrong values.
     */
    public HomeListModule(String description, String followers_total, String avatar_120_url,String  screenname, String videos_total,String id,String views_total) {
        this.id = id;
        this.description = description;
        this.followers_total = followers_total;
        this.avatar_120_url = avatar_120_url;
        this.screenname =screenname;
        this.videos_total = videos_total;
        // The counts are kept as text, so callers must parse them to do arithmetic.
        this.views_total=views_total;
    }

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
        this.screenname =screenname;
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

    public String getviews_total() {
        return views_total;
    }

    public void setviews_total(String views_total) {
        this.views_total = views_total;
    }

}

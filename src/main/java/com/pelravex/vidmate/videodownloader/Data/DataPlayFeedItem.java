/*
 * Wraps a list of VideoPlaylistitem entries behind a getItem and setItem pair, and the wrapper
 * adds nothing else.
 */
package com.pelravex.vidmate.videodownloader.Data;

import java.util.ArrayList;
import java.util.List;

public class DataPlayFeedItem
{
    /**
     * The list starts as an empty ArrayList, so a caller can iterate over the result of getItem
     * before any list has been set.
     */
    List<VideoPlaylistitem> list = new ArrayList<VideoPlaylistitem>();

    public List<VideoPlaylistitem> getItem()
    {
        return list;
    }

    public void setItem(List<VideoPlaylistitem> Items)
    {
        // This keeps the passed list itself, not a copy, so edits the caller makes afterwards show
        // up here. A null argument makes getItem return null.
        list = Items;
    }
}

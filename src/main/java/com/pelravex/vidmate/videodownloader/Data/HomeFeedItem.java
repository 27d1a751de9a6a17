/*
 * Wraps a list of HomeItems entries behind a getItem and setItem pair, and the wrapper adds
 * nothing else.
 */
package com.pelravex.vidmate.videodownloader.Data;

import java.util.ArrayList;
import java.util.List;

public class HomeFeedItem
{
    /**
     * The list starts empty, so getItem is safe to iterate before setItem runs.
     */
    List<HomeItems> list = new ArrayList<HomeItems>();

    public List<HomeItems> getItem()
    {
        return list;
    }

    public void setItem(List<HomeItems> Items)
    {
        // This keeps the caller's list itself rather than a copy, and passing null leaves getItem
        // returning null.
        list = Items;
    }
}

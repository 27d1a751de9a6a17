/*
 * Wraps a list of Videolistitem entries behind a getItem and setItem pair, and the wrapper adds
 * nothing else.
 */
package com.pelravex.vidmate.videodownloader.Data;

import java.util.ArrayList;
import java.util.List;

public class DataFeedItem
{
    /**
     * The list starts empty rather than null, so getItem returns a usable list before setItem is
     * ever called.
     */
    List<Videolistitem> list = new ArrayList<Videolistitem>();

    public List<Videolistitem> getItem()
    {
        return list;
    }

    public void setItem(List<Videolistitem> Items)
    {
        // This stores the caller's list reference rather than a copy, so later changes through
        // either reference are visible to both. Passing null makes getItem return null.
        list = Items;
    }
}

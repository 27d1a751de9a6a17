/*
 * Wraps a list of Items that starts empty, so getItem returns a non-null list until setItem passes
 * in null.
 */
package com.pelravex.vidmate.videodownloader.Moduledata;

import com.pelravex.vidmate.videodownloader.Data.Items;

import java.util.ArrayList;
import java.util.List;

public class FeedItem {
    List<Items> list=new ArrayList<Items>();

    public List<Items> getItem() {
        return list;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getItem.
     */
    public void setItem(List<Items> Items) {
        this.list = Items;
    }
}

package com.pelravex.vidmate.videodownloader.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of RelatedDAtalistitem. The list starts empty rather than null, and setItem keeps
 * the caller's list reference.
 */
public class RelatedFeedItem
{
    List<RelatedDAtalistitem> list = new ArrayList<RelatedDAtalistitem>();

    public List<RelatedDAtalistitem> getItem()
    {
        return list;
    }

    public void setItem(List<RelatedDAtalistitem> Items)
    {
        list = Items;
    }
}

/*
 * A load-more callback interface; its states run idle 0, loading 1, done 2.
 */
package com.pelravex.vidmate.videodownloader.listener;

import java.util.List;

public interface LoadMoreReceiver {
    static final int STATE_IDLE = 0;
    static final int STATE_DONE = 2;
    void onLoadMore();
    static final int STATE_LOADING = 1;
    static int[] pageSizes = null;
    /**
     * Implicitly final, so pendingUrls remains null for every implementer.
     */
    static List<String> pendingUrls = null;
}

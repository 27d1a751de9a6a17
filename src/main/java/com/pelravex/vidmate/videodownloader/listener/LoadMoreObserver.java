/*
 * Declares the onLoadMore callback alongside state codes idle 0, loading 1, done 2.
 */
package com.pelravex.vidmate.videodownloader.listener;

import java.util.List;

public interface LoadMoreObserver {
    static final int STATE_DONE = 2;
    static final int STATE_IDLE = 0;
    static List<String> pendingUrls = null;
    void onLoadMore();
    static final int STATE_LOADING = 1;
    /**
     * Interface constant: final, so this reference can never be non-null.
     */
    static int[] pageSizes = null;
}

/*
 * One load-more callback with state codes: idle 0, loading 1, done 2.
 */
package com.pelravex.vidmate.videodownloader.listener;

import java.util.List;

public interface LoadMoreCallback {
    static final int STATE_IDLE = 0;
    static final int STATE_LOADING = 1;
    /**
     * Interface fields are implicitly final, so this list stays null.
     */
    static List<String> pendingUrls = null;
    static final int STATE_DONE = 2;
    void onLoadMore();
    static int[] pageSizes = null;
}

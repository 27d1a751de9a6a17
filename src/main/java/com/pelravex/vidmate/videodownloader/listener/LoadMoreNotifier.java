/*
 * A one-method load-more callback, sharing idle 0, loading 1, done 2 constants.
 */
package com.pelravex.vidmate.videodownloader.listener;

import java.util.List;

public interface LoadMoreNotifier {
    static final int STATE_DONE = 2;
    /**
     * Being an interface field, this is final and always null.
     */
    static List<String> pendingUrls = null;
    static final int STATE_LOADING = 1;
    void onLoadMore();
    static final int STATE_IDLE = 0;
    static int[] pageSizes = null;
}

/*
 * Implementers receive onLoadMore; idle, loading and done map to 0, 1, 2.
 */
package com.pelravex.vidmate.videodownloader.listener;

import java.util.List;

public interface LoadMoreHandler {
    void onLoadMore();
    static List<String> pendingUrls = null;
    static final int STATE_LOADING = 1;
    static final int STATE_IDLE = 0;
    static final int STATE_DONE = 2;
    /**
     * Implicitly public static final, so this array is permanently null.
     */
    static int[] pageSizes = null;
}

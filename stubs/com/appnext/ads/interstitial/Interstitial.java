/*
 * Stand-in for the ad SDK's interstitial, which is not served here: it takes the placement id and
 * loads and shows no ad. Only the members that the app calls are here.
 */
package com.appnext.ads.interstitial;

import android.content.Context;

public class Interstitial {

    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public void showAd() {
    }
}

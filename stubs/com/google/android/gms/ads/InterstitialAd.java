// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves.
// There is no ad network here, so no ad ever loads: isLoaded() answers false and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Ignores the request; the SDK fetches an ad here asynchronously.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

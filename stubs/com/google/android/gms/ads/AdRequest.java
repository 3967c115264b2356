// Stand-in for the Google Mobile Ads (AdMob) SDK (an ad service, not rebuilt here):
// an empty ad request.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    /**
     * This Builder takes no options, while the real one also takes keywords and test devices.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

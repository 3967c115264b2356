/*
 * Loads and shows one shared AdMob interstitial held in a static field. initInterstitial must run
 * first, because loadInterstitial and showInterstitial both dereference that field.
 * initInterstitial creates the ad, takes the unit ID from resources and starts a load. The load's
 * success callback then shows the ad at once.
 */
package com.velsario.infinityteam.livematchall;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {

    public static InterstitialAd interstitialAd;

    public static void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public static void initInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString
                (R.string.fullads));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdLoaded() {
                // Showing here means every initInterstitial call ends in a display once the load
                // succeeds, with no separate show call needed.
                showInterstitial();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
        loadInterstitial();
    }


    public static void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

}

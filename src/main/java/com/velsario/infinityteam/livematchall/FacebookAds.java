/*
 * Puts Facebook Audience Network ads on screen and falls back to AdMob when they fail. showBanner
 * fills the RelativeLayout with id adview in the given Activity and sizes the banner by the
 * is_tablet flag; on a load error it adds an AdMob banner to the same container. showInterstitial
 * loads a Facebook interstitial that shows itself when ready, and on error hands over to
 * AdManager.initInterstitial. Both methods check connectivity first and print any exception
 * instead of throwing it. The ad objects live in static fields shared by all callers.
 */
package com.velsario.infinityteam.livematchall;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public final class FacebookAds {

    public static AdView bannerAd = null;
    public static InterstitialAd interstitialAd;
    public static String bannerPlacementId = "YOUR_BANNER_PLACEMENT_ID";//PUT YOUR IDS HERE
    public static String interstitialPlacementId = "YOUR_INTERSTITIAL_PLACEMENT_ID";//PUT YOUR IDS HERE
    /**
     * While true, every banner and interstitial call registers the test device hash before it
     * requests an ad.
     */
    public static boolean testMode = true;
    private static com.google.android.gms.ads.AdView adMobBannerView;

    public static void addTestDevice() {
        if (testMode) {
            AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID_HASH");
        }
    }

    public static void showBanner(final Context context) {
        try {
            addTestDevice();

            // The cast needs an Activity context; any other Context throws ClassCastException,
            // which the catch below prints.
            final RelativeLayout adContainer = ((Activity) context).findViewById(R.id.adview);
            if (isNetworkAvailable(context)) {
                // Tablets get the BANNER_HEIGHT_90 size and all other devices BANNER_HEIGHT_50.
                final boolean tabletSize = context.getResources().getBoolean(R.bool.is_tablet);
                bannerAd = new AdView(context, bannerPlacementId, tabletSize ? com.facebook.ads.AdSize.BANNER_HEIGHT_90 : com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                // Add the ad view to your activity layout
                adContainer.addView(bannerAd);
                bannerAd.setAdListener(new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // fall back to an AdMob banner when the Facebook banner fails
                        adMobBannerView = new com.google.android.gms.ads.AdView(context);
                        adMobBannerView.setAdUnitId(context.getResources().getString(R.string.bannerads));
                        adMobBannerView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
                        adContainer.addView(adMobBannerView);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        adMobBannerView.loadAd(adRequest);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
                // Request an ad
                bannerAd.loadAd();
                // The container becomes visible right after the request is sent, before the ad has
                // loaded.
                adContainer.setVisibility(View.VISIBLE);
            } else {

                // When offline, no ad view is created and the container is hidden but keeps its
                // layout space.
                adContainer.setVisibility(View.INVISIBLE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void showInterstitial(final Context context) {
        try {
            addTestDevice();

            if (isNetworkAvailable(context)) {
                // The Facebook interstitial is created once and then reused, so later calls keep
                // the first context and placement.
                if (interstitialAd == null) {
                    interstitialAd = new InterstitialAd(context, interstitialPlacementId);
                }
                // Each call replaces the previous listener, so the fallback uses the context
                // passed most recently.
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // fall back to the AdMob interstitial
                        AdManager.initInterstitial(context);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // The ad shows only if the one that loaded is the instance currently held
                        // in the static field.
                        if (ad == interstitialAd) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
                interstitialAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context
                .getSystemService(Activity.CONNECTIVITY_SERVICE);
        final NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        // A network that is still connecting counts as available here, unlike in
        // AppUtils.isNetworkConnected.
        return activeInfo != null && activeInfo.isConnectedOrConnecting();
    }
}

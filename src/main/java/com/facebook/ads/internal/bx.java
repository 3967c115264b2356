/*
 * Loads a rewarded video from a payload string, relays each loader callback to the S2S listener
 * built in the constructor, and later shows the loaded ad once. Field d marks a finished load that
 * has not yet been shown: it turns true only in the adapter callback, and each new load and each
 * show attempt clear it. A reward passed to a(RewardData) is kept on b and goes either straight to
 * the live loader or to the adapter when it arrives. Callers must load, wait for onAdLoaded, then
 * show. Showing earlier reports SHOW_CALLED_BEFORE_LOAD_ERROR.
 */
package com.facebook.ads.internal;

import android.util.Log;

import com.facebook.ads.AdError;
import com.facebook.ads.RewardData;
import com.facebook.ads.S2SRewardedVideoAdExtendedListener;
import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.protocol.AdPlacementType;

public class bx implements bv {
    private static final String a = "bx";
    private bs c;
    final cc b;
    boolean d = false;
    final S2SRewardedVideoAdExtendedListener e;
    public bx(cc params, cf event, String placementId) {
        this.b = params;
        this.e = new cg(placementId, event, this, params);
    }
    // Detaches the listener from the current loader and releases it.
    private void a(boolean destroyWebView) {
        if (this.c != null) {
            this.c.a(new o() {
            });
            this.c.a(destroyWebView);
            this.c = null;
        }
    }
    @Override
    public void a() {
        a(true);
    }
    public void a(RewardData rewardData) {
        this.b.f = rewardData;
        // If an ad is loaded, the reward goes straight to the loader. Otherwise it waits in b.f
        // and is applied in the load callback.
        if (this.d) {
            this.c.a(rewardData);
        }
    }
    // Starts loading a rewarded video ad from the given payload.
    public void a(String adm, boolean disableCache) {
        try {
            // A loader that exists while d is false means an earlier load has not finished. The
            // warning is only logged, and the new load still replaces the old one.
            if (!(this.d || this.c == null)) {
                Log.w(a, "An ad load is already in progress. You should wait for adLoaded() to be called");
            }
            // The previous loader is released without destroying its web view, and d is cleared so
            // a show cannot use the earlier ad.
            a(false);
            this.d = false;
            bl adRequest = new bl(this.b.b, if_.REWARDED_VIDEO, AdPlacementType.REWARDED_VIDEO, ie.INTERSTITIAL, 1);
            adRequest.a(disableCache);
            adRequest.a(this.b.d);
            adRequest.b(this.b.e);
            this.c = new bs(this.b.a, adRequest);
            // Each callback forwards to e and passes b.a() as the ad argument.
            this.c.a(new o() {
                public void a() {
                    bx.this.e.onAdClicked(bx.this.b.a());
                }

                public void a(AdAdapter adAdapter) {
                    ag adapter = (ag) adAdapter;
                    // A reward set while the load was running is applied to the adapter here.
                    if (bx.this.b.f != null) {
                        adapter.a(bx.this.b.f);
                    }
                    bx.this.b.i = adapter.a();
                    bx.this.d = true;
                    bx.this.e.onAdLoaded(bx.this.b.a());
                }

                public void a(ib adError) {
                    // On error the loader is released and its web view destroyed, so d stays false
                    // and a later show reports the show-before-load error.
                    bx.this.a(true);
                    bx.this.e.onError(bx.this.b.a(), AdError.getAdErrorFromWrapper(adError));
                }

                public void b() {
                    bx.this.e.onLoggingImpression(bx.this.b.a());
                }

                public void g() {
                    bx.this.e.onRewardedVideoCompleted();
                }

                public void h() {
                    bx.this.e.onRewardedVideoClosed();
                }

                public void i() {
                    bx.this.e.onRewardServerFailed();
                }

                public void j() {
                    bx.this.e.onRewardServerSuccess();
                }

                public void k() {
                    bx.this.e.onRewardedVideoActivityDestroyed();
                }
            });
            this.c.b(adm);
        } catch (Exception e) {
            // Any exception while building or starting the request is logged, reported through ma,
            // and surfaced to the listener as internal error 2004.
            Log.e(a, "Error loading rewarded video ad", e);
            ma.b(this.b.a, "api", mb.i, new mc(e));
            this.e.onError(this.b.a(), AdError.internalError(2004));
        }
    }
    // Shows the loaded ad; returns false if nothing can be shown.
    public boolean a(int delay) {
        if (this.d) {
            boolean shown;
            if (this.c != null) {
                // The delay goes to the loader before e() is called. d is then cleared, so a
                // second show of the same ad reports an error.
                this.c.h.a(delay);
                this.c.e();
                this.d = false;
                shown = true;
            } else {
                // d can still be true after a() released the loader. Here the flag is cleared and
                // false is returned without an error callback.
                this.d = false;
                shown = false;
            }
            return shown;
        }
        this.e.onError(this.b.a(), AdError.SHOW_CALLED_BEFORE_LOAD_ERROR);
        return false;
    }
    public long b() {
        // Returns -1 when no loader exists.
        if (this.c != null) {
            return this.c.h();
        }
        return -1;
    }
}

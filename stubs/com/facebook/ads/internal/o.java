// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// the loader's listener; every callback is a no-op unless overridden.
package com.facebook.ads.internal;

import com.facebook.ads.internal.adapters.AdAdapter;

public abstract class o {
    // Clicked.
    public void a() {
    }

    // Loaded.
    public void a(AdAdapter adAdapter) {
    }

    // Load failed.
    public void a(ib error) {
    }

    // Impression.
    public void b() {
    }

    // Video completed.
    public void g() {
    }

    // Video closed.
    public void h() {
    }

    // Reward server failed.
    public void i() {
    }

    // Reward server succeeded.
    public void j() {
    }

    // Video activity destroyed.
    public void k() {
    }
}

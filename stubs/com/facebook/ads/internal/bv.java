// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// an ad that can be released.
package com.facebook.ads.internal;

public interface bv {
    void a();
}

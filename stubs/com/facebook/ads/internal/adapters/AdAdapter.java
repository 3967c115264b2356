// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// marker for a loaded ad.
package com.facebook.ads.internal.adapters;

public interface AdAdapter {
}

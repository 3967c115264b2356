// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// marker for anything an ad callback can carry.
package com.facebook.ads;

public interface Ad {
}

// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// keeps the registered test device hashes.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public class AdSettings {
    private static final List<String> testDevices = new ArrayList<>();

    /**
     * The hash is only stored here; in the real SDK a registered hash makes that device receive
     * test ads.
     */
    public static void addTestDevice(String deviceIdHash) {
        testDevices.add(deviceIdHash);
    }
}

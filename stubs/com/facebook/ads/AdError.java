// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// an ad error with a code and a message.
package com.facebook.ads;

import com.facebook.ads.internal.ib;

public class AdError {
    public static final AdError SHOW_CALLED_BEFORE_LOAD_ERROR = new AdError(2005, "show called before the ad loaded");

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AdError getAdErrorFromWrapper(ib error) {
        return new AdError(1001, error.getMessage());
    }

    public static AdError internalError(int code) {
        return new AdError(code, "internal error");
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}

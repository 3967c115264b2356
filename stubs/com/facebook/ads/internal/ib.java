// Stand-in for the Audience Network SDK (an ad service, not rebuilt here):
// a load error with a message.
package com.facebook.ads.internal;

public class ib {
    private final String message;

    public ib(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

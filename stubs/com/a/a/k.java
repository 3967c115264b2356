// Small replacement for the HTTP request library's network response (not served under these names):
// the body bytes and the response headers.
package com.a.a;

import java.util.Map;

public class k {
    public final byte[] b;
    public final Map<String, String> c;

    public k(byte[] body, Map<String, String> headers) {
        this.b = body;
        this.c = headers;
    }
}

// Small replacement for the HTTP request library's cache entry (not served under these names):
// the body bytes and the response headers.
package com.a.a;

import java.util.Map;

public class b {
    public final byte[] a;
    public final Map<String, String> b;

    public b(byte[] body, Map<String, String> headers) {
        this.a = body;
        this.b = headers;
    }
}

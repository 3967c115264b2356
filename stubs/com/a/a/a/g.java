// Small replacement for the HTTP request library's header helpers (not served under these names):
// the charset named in Content-Type, and a response's cache entry.
package com.a.a.a;

import com.a.a.b;
import com.a.a.k;

import java.util.Map;

public class g {
    public static String a(Map<String, String> headers) {
        String contentType = headers.get("Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("charset")) {
                    return pair[1];
                }
            }
        }
        return "ISO-8859-1";
    }

    public static b a(k response) {
        return new b(response.b, response.c);
    }
}

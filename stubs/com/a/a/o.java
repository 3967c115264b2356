// Small replacement for the HTTP request library's parse result (not served under these names):
// the parsed value with its cache entry, plus the listener interfaces.
package com.a.a;

public class o<T> {
    public final T a;
    public final b b;

    private o(T result, b cacheEntry) {
        this.a = result;
        this.b = cacheEntry;
    }

    public static <T> o<T> a(T result, b cacheEntry) {
        return new o<>(result, cacheEntry);
    }

    public interface b_2<T> {
        void a(T response);
    }

    public interface a_2 {
    }
}

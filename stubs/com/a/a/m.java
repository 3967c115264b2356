// Small replacement for the HTTP request library's request base that com.a.a.a.l extends (not served
// under these names): keeps method, URL and error listener; subclasses parse and deliver.
package com.a.a;

public abstract class m<T> {
    private final int a;
    private final String b;
    private final o.a_2 c;
    private boolean d;

    public m(int method, String url, o.a_2 errorListener) {
        this.a = method;
        this.b = url;
        this.c = errorListener;
    }

    protected abstract o<T> a(k response);

    protected abstract void b(T response);

    public void g() {
        this.d = true;
    }
}

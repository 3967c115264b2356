// Tests for the string request com.a.a.a.l: charset choice when parsing, and no delivery after g().
package com.a.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.a.a.k;
import com.a.a.o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class lTest {
    private static final String TEXT = "Scoré 100 €";
    private static final byte[] UTF8 = TEXT.getBytes(StandardCharsets.UTF_8);

    private final List<String> delivered = new ArrayList<>();
    private final l request = new l(0, "http://example.com", delivered::add, null);

    private String parse(Map<String, String> headers) {
        o<String> result = request.a(new k(UTF8, headers));
        assertArrayEquals(UTF8, result.b.a);
        return result.a;
    }

    @Test
    public void parsesWithDeclaredDefaultOrPlatformCharset() {
        assertEquals(TEXT, parse(Map.of("Content-Type", "text/plain; charset=UTF-8")));
        assertEquals(new String(UTF8, StandardCharsets.ISO_8859_1), parse(Map.of()));
        assertEquals(new String(UTF8, Charset.defaultCharset()),
                parse(Map.of("Content-Type", "text/plain; charset=no-such-charset")));
    }

    @Test
    public void deliversUntilCancelled() {
        request.b("first");
        request.g();
        request.b("second");
        assertEquals(List.of("first"), delivered);
    }
}

// Tests for the app's StringRequest: charset choice when parsing, and no delivery after cancel().
package com.android.volley.toolbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringRequestTest {
    /**
     * "é" and "€" have multi-byte UTF-8 forms, so decoding with the wrong charset visibly changes
     * the text.
     */
    private static final String TEXT = "Scoré 100 €";
    private static final byte[] UTF8 = TEXT.getBytes(StandardCharsets.UTF_8);

    private final List<String> delivered = new ArrayList<>();
    /**
     * The listener appends to delivered, so the list records each delivery in order; the error
     * listener is null because no test reaches an error.
     */
    private final StringRequest request = new StringRequest(0, "http://example.com", delivered::add, null);

    private String parse(Map<String, String> headers) {
        Response<String> result = request.parseNetworkResponse(new NetworkResponse(UTF8, headers));
        // Every case also checks that the cache entry holds the undecoded bytes.
        assertArrayEquals(UTF8, result.cacheEntry.data);
        return result.result;
    }

    @Test
    public void parsesWithDeclaredDefaultOrPlatformCharset() {
        assertEquals(TEXT, parse(Map.of("Content-Type", "text/plain; charset=UTF-8")));
        // With no Content-Type header, the expected text is the UTF-8 bytes read as ISO-8859-1.
        assertEquals(new String(UTF8, StandardCharsets.ISO_8859_1), parse(Map.of()));
        // An unknown charset name makes the String constructor throw, so the fallback decodes with
        // the platform default.
        assertEquals(new String(UTF8, Charset.defaultCharset()),
                parse(Map.of("Content-Type", "text/plain; charset=no-such-charset")));
    }

    @Test
    public void deliversUntilCancelled() {
        request.deliverResponse("first");
        request.cancel();
        request.deliverResponse("second");
        // The cancel() between the two calls keeps "second" out of the list.
        assertEquals(List.of("first"), delivered);
    }
}

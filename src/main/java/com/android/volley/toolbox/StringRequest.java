/*
 * Turns a raw HTTP body into text and passes it to a listener. The body is decoded with the
 * charset named in the response headers, and cache metadata comes from the same headers.
 */
package com.android.volley.toolbox;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;

/**
 * Callbacks may run on a different thread from cancel(), so mLock guards mListener. Once cancel()
 * clears mListener, deliverResponse() drops every later response.
 */
public class StringRequest extends Request<String> {
   private final Object mLock = new Object();
   private Response.Listener<String> mListener;

   public StringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
      super(method, url, errorListener);
      this.mListener = listener;
   }

   @Override
   protected Response<String> parseNetworkResponse(NetworkResponse response) {
      String parsed;
      try {
         // With no charset header, parseCharset falls back to ISO-8859-1, so UTF-8 bytes decode as
         // Latin-1 text; the three UTF-8 bytes of "€", for example, become three separate
         // characters.
         parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
      } catch (UnsupportedEncodingException e) {
         // fall back to the platform charset when the declared one is unknown
         parsed = new String(response.data);
      }

      // The cache entry is built from the response itself, so it keeps the raw bytes rather than
      // the decoded string.
      return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
   }

   /**
    * Copies the listener under the lock but calls it outside, so a slow callback never holds the
    * lock. A null listener drops the response.
    */
   @Override
   protected void deliverResponse(String response) {
      Response.Listener<String> listener;
      synchronized(this.mLock) {
         listener = this.mListener;
      }

      if(listener != null) {
         listener.onResponse(response);
      }

   }

   @Override
   public void cancel() {
      // The base cancel runs first; the listener is then cleared under mLock so a concurrent
      // delivery reads either the old listener or null.
      super.cancel();
      synchronized(this.mLock) {
         this.mListener = null;
      }
   }
}

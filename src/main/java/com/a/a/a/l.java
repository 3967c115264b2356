package com.a.a.a;

import com.a.a.o;

import java.io.UnsupportedEncodingException;

/**
 * Callbacks may run on a different thread from g(), so lock a guards b. Once g() clears b, c()
 * drops every later response.
 */
public class l extends com.a.a.m {
   private final Object a = new Object();
   private o.b_2<String> b;

   public l(int method, String url, o.b_2<String> listener, o.a_2 errorListener) {
      super(method, url, errorListener);
      this.b = listener;
   }

   @Override
   protected o<String> a(com.a.a.k response) {
      String parsed;
      try {
         parsed = new String(response.b, g.a(response.c));
      } catch (UnsupportedEncodingException e) {
         // fall back to the platform charset when the declared one is unknown
         parsed = new String(response.b);
      }

      return o.a(parsed, g.a(response));
   }

   @Override
   protected void b(Object response) {
      c((String) response);
   }

   /**
    * Copies the listener under the lock but calls it outside, so a slow callback never holds the
    * lock. A null listener drops the response.
    */
   protected void c(String response) {
      o.b_2<String> listener;
      synchronized(this.a) {
         listener = this.b;
      }

      if(listener != null) {
         listener.a(response);
      }

   }

   @Override
   public void g() {
      super.g();
      synchronized(this.a) {
         this.b = null;
      }
   }
}

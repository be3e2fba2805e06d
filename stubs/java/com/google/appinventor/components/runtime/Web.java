// Stand-in of the component framework's Web: HTTP GET on a worker thread, answers as events on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class Web extends NonVisibleComponent {
   /** Requests whose answer is not yet posted to the main looper. */
   public static final AtomicInteger inFlight = new AtomicInteger();
   private final Handler main = new Handler(Looper.getMainLooper());
   private String url = "";
   private int timeout;

   public Web(ComponentContainer container) {
      super(container);
   }

   public String Url() {
      return url;
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Timeout(int ms) {
      timeout = ms;
   }

   public void Get() {
      String url = this.url;
      int timeout = this.timeout;
      inFlight.incrementAndGet();
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            long code = connection.getResponseCode();
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, body));
         } catch (SocketTimeoutException e) {
            main.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", url));
         } catch (IOException e) {
            // A malformed URL also ends up here as error 1101; the framework's Web reports it
            // before the request, as an error of its own.
            main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                  "Unable to get a response with the specified URL: " + url));
         } finally {
            inFlight.decrementAndGet();
         }
      }).start();
   }

   public Object JsonTextDecodeWithDictionaries(String jsonText) {
      // Text that is not JSON throws here; the framework's Web reports ErrorOccurred and returns
      // empty text.
      return JsonUtil.getObjectFromJson(jsonText);
   }
}

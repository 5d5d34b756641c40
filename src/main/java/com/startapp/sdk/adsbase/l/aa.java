/*
 * Builds a WebView whose WebLoadClient reports results to a caller's callback, then starts
 * loading; also sends non-http URLs to other apps.
 */
package com.startapp.sdk.adsbase.l;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.webkit.WebView;

public final class aa {
    static final long a = 1000;

    public interface a {
        void a(WebView webView);

        void a(WebView webView, String description);
    }

    /**
     * Any URL starting with "http" (https included) returns false untouched; anything else, e.g.
     * "mailto:x", launches a view intent and returns true.
     */
    static boolean a(Context context, String url) {
        if (url.startsWith("http")) {
            return false;
        }
        // NEW_TASK is needed because the context may not be an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    public static WebView a(Context context, String url, a callback) {
        WebView webView = new WebView(context);
        // A Handler created here binds to the calling thread's looper, so anything posted through
        // it runs on that thread.
        webView.setWebViewClient(new WebLoadClient(new Handler(), webView, callback));
        webView.loadUrl(url);
        return webView;
    }
}

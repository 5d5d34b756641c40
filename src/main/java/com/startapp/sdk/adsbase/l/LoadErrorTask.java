/*
 * Wraps a page load failure as a Runnable, so the report can be run later, possibly posted to
 * another thread.
 */
package com.startapp.sdk.adsbase.l;

import android.webkit.WebView;

final class LoadErrorTask implements Runnable {
    private final WebLoadClient client;
    private final WebView webView;
    private final String description;

    LoadErrorTask(WebLoadClient client, WebView webView, String description) {
        this.client = client;
        this.webView = webView;
        this.description = description;
    }

    @Override
    public final void run() {
        // Uses the two-argument callback method, which carries the error description.
        this.client.callback.a(this.webView, this.description);
    }
}

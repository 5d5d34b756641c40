/*
 * Tracks page loads in a WebView: a finished page queues a delayed task, and a load error queues
 * an immediate one, both on the given handler with this client passed to them.
 */
package com.startapp.sdk.adsbase.l;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class WebLoadClient extends WebViewClient {
    final aa.a callback;
    private Handler handler;
    final WebView webView;

    /**
     * Constructor.
     *
     * @param handler the handler.
     * @param webView the web view.
     * @param callback the callback.
     */
    WebLoadClient(Handler handler, WebView webView, aa.a callback) {
        this.handler = handler;
        this.webView = webView;
        this.callback = callback;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Dropping every pending message on the handler first leaves only the newest task queued,
        // so it cancels an earlier finish or error task.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new PageFinishedTask(this), aa.a);
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        this.handler.removeCallbacksAndMessages(null);
        this.handler.post(new LoadErrorTask(this, webView, description));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (webView != null && url != null && !aa.a(webView.getContext(), url)) {
            return super.shouldOverrideUrlLoading(webView, url);
        }
        // Returning true stops the WebView from loading the URL itself, both for null arguments
        // and when the static check returns true.
        return true;
    }
}

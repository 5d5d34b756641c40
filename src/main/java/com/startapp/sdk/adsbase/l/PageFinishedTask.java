/*
 * Runnable that reports a finished page by passing the client's own WebView to the one-argument
 * callback method.
 */
package com.startapp.sdk.adsbase.l;

final class PageFinishedTask implements Runnable {
    private final WebLoadClient client;

    PageFinishedTask(WebLoadClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.callback.a(this.client.webView);
    }
}

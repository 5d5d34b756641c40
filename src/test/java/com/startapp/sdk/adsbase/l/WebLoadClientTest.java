/*
 * Acts as the callback itself, appending each notification to a string, so one assertion checks
 * both events and their order.
 */
package com.startapp.sdk.adsbase.l;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;

public class WebLoadClientTest implements aa.a {
    private String told = "";

    @Override
    public void a(WebView webView) {
        told += "loaded;";
    }

    @Override
    public void a(WebView webView, String description) {
        told += description;
    }

    @Test
    public void tellsTheCallbackAndHandsOnUrls() {
        // Null handler and view suffice because the tasks are run directly here, not posted.
        WebLoadClient client = new WebLoadClient(null, null, this);
        new PageFinishedTask(client).run();
        new LoadErrorTask(client, null, "offline").run();
        assertEquals("loaded;offline", told);
        // A null context is never touched, since an http-prefixed URL returns first.
        assertFalse(aa.a(null, "https://a.test/"));
        assertTrue(client.shouldOverrideUrlLoading(null, "https://a.test/"));
    }
}

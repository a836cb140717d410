/*
 * Loads the "author_url" extra unchanged in a WebView. It lets pages load until a URL begins with
 * the "verify_url" extra. That URL goes to the AIR side as a "login" status event through
 * TwitterANEExtension.context, and the activity then finishes.
 */
package com.ralvatec.ane.twitterane;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TwitterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String verify_url = getIntent().getStringExtra("verify_url");
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null verify_url would make startsWith throw here.
                if (!url.startsWith(verify_url)) {
                    return false;
                }
                TwitterANEExtension.context.dispatchStatusEventAsync("login", url);
                finish();
                return true;
            }
        });
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("author_url"));
    }
}

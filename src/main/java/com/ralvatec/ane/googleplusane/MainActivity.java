/*
 * Shows Google's OAuth authorization page in a WebView and watches its navigation. The page
 * address is built from the intent extras "id" and "authurl". The first URL that begins with the
 * redirect address is passed to the AIR side as a "login" status event through
 * GooglePlusANEExtension.context, and then the activity closes.
 */
package com.ralvatec.ane.googleplusane;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String authurl = getIntent().getStringExtra("authurl");
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every page of the sign-in flow itself.
                if (!url.startsWith(authurl)) {
                    return false;
                }
                // The whole redirect URL, query included, is passed on.
                GooglePlusANEExtension.context.dispatchStatusEventAsync("login", url);
                finish();
                return true;
            }
        });
        setContentView(webView);
        webView.loadUrl("https://accounts.google.com/o/oauth2/auth?response_type=code&scope=profile&client_id="
                + Uri.encode(getIntent().getStringExtra("id")) + "&redirect_uri=" + Uri.encode(authurl));
    }
}

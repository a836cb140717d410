/*
 * Runs both login flows under Robolectric. A shared helper creates a context and attaches a host
 * activity. It calls "init" and then "login", launches the activity that login started, and fakes
 * the redirect. Each test then checks the URL the WebView loaded and the event recorded on the
 * extension's static context.
 */
package com.ralvatec.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.ralvatec.ane.googleplusane.GooglePlusANEExtension;
import com.ralvatec.ane.googleplusane.MainActivity;
import com.ralvatec.ane.twitterane.TwitterANEExtension;
import com.ralvatec.ane.twitterane.TwitterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirRuntimeTest {
    /**
     * first and second are the two string arguments to "login"; second must be the redirect prefix
     * the activity watches.
     */
    private WebView login(FREExtension extension, Class<? extends Activity> started, String first, String second) {
        FREContext context = extension.createContext(null);
        // The activity is set directly on the context, so the login function can start its screen
        // from a real host.
        context.activity = Robolectric.setupActivity(Activity.class);
        assertNull(context.getFunctions().get("init").call(context, null));
        context.getFunctions().get("login").call(context, new FREObject[] {new FREObject(first), new FREObject(second)});
        // The intent that login fired from the host is reused to build the expected activity
        // class, so its extras reach onCreate.
        Activity activity = Robolectric.buildActivity(started, shadowOf(context.activity).getNextStartedActivity()).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // second + "?code=7" begins with the watched prefix, so this triggers the dispatch and
        // finish.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, second + "?code=7");
        return webView;
    }

    @Test
    public void googleLogin() {
        WebView webView = login(new GooglePlusANEExtension(), MainActivity.class, "id 1", "http://app");
        assertEquals("https://accounts.google.com/o/oauth2/auth?response_type=code&scope=profile&client_id=id%201&redirect_uri=http%3A%2F%2Fapp", shadowOf(webView).getLastLoadedUrl());
        // The recorded event is the code and the URL joined by a space.
        assertEquals("login http://app?code=7", GooglePlusANEExtension.context.event);
    }

    @Test
    public void twitterLogin() {
        WebView webView = login(new TwitterANEExtension(), TwitterActivity.class, "http://twitter", "http://app");
        assertEquals("http://twitter", shadowOf(webView).getLastLoadedUrl());
        assertEquals("login http://app?code=7", TwitterANEExtension.context.event);
    }
}

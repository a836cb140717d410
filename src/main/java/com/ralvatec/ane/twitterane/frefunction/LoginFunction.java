/*
 * Reads an authorization URL and a verification URL from the first two arguments, passes them as
 * extras to TwitterActivity and starts it from the host AIR activity.
 */
package com.ralvatec.ane.twitterane.frefunction;

import android.content.Intent;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.ralvatec.ane.twitterane.TwitterActivity;

public class LoginFunction implements FREFunction {
    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        Log.d("twitterane", "startTwitter");
        try {
            String author_url = freObjects[0].getAsString();
            String verify_url = freObjects[1].getAsString();

            Intent intent = new Intent(freContext.getActivity(), TwitterActivity.class);
            intent.putExtra("author_url", author_url);
            intent.putExtra("verify_url", verify_url);
            freContext.getActivity().startActivity(intent);
        } catch (Exception e) {
            // Errors, such as fewer than two arguments, only print a stack trace, and the function
            // still returns null.
            e.printStackTrace();
        }
        return null;
    }
}

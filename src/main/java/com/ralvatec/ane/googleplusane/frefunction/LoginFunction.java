/*
 * Reads an id and an auth URL from the first two arguments, stores them as extras on an intent and
 * starts MainActivity from the host AIR activity.
 */
package com.ralvatec.ane.googleplusane.frefunction;

import android.content.Intent;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.ralvatec.ane.googleplusane.MainActivity;

public class LoginFunction implements FREFunction {

    @Override
    public FREObject call(FREContext frecontext, FREObject[] args) {
        try {
            String id = args[0].getAsString();
            String authurl = args[1].getAsString();
            Intent intent = new Intent(frecontext.getActivity(), MainActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("authurl", authurl);
            Log.d("googleplusane", "login");
            frecontext.getActivity().startActivity(intent);
        } catch (Exception e) {
            // Missing or non-string arguments are only logged here, and the caller always gets
            // null.
            Log.e("googleplusane", "login", e);
        }
        return null;
    }
}

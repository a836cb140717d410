/*
 * Maps the AIR-side names "init" and "login" to new function objects, built afresh on each call;
 * dispose is empty because the context keeps no state.
 */
package com.ralvatec.ane.twitterane;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.ralvatec.ane.twitterane.frefunction.InitFunction;
import com.ralvatec.ane.twitterane.frefunction.LoginFunction;

public class TwitterANEExtensionContext extends FREContext {
    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put("init", new InitFunction());
        functions.put("login", new LoginFunction());
        return functions;
    }

    @Override
    public void dispose() {
    }
}

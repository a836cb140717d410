/*
 * Maps the AIR-side names "init" and "login" to new function objects, built afresh on each
 * getFunctions call; dispose is empty because the context keeps no state of its own.
 */
package com.ralvatec.ane.googleplusane;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.ralvatec.ane.googleplusane.frefunction.InitFunction;
import com.ralvatec.ane.googleplusane.frefunction.LoginFunction;

public class GooglePlusANEExtensionContext extends FREContext {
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

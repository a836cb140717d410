/*
 * Extension function that does nothing with its context or arguments and always returns null.
 */
package com.ralvatec.ane.twitterane.frefunction;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InitFunction implements FREFunction{
    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        return null;
    }
}

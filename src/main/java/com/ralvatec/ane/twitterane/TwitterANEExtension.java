/*
 * Creates the Twitter context and keeps it in a static field so that TwitterActivity can reach it;
 * each createContext call replaces the previous one.
 */
package com.ralvatec.ane.twitterane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class TwitterANEExtension implements FREExtension {
    @Override
    public FREContext createContext(String type) {
    	context = new TwitterANEExtensionContext();
        return context;
    }

    @Override
    public void dispose() {
    	if(context != null) {
    		context.dispose();
    	}
    	// Cleared so no later dispatch reaches a disposed context.
    	context = null;
    }

	@Override
	public void initialize(){
		
	}
	
	public static TwitterANEExtensionContext context;
}

package com.ralvatec.ane.googleplusane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * One extension object; every context it creates is stored in the shared static field below.
 */
public class GooglePlusANEExtension implements FREExtension {
	/**
	 * The AIR runtime will now try to create an extension context. This method should return the FREContext object
	 * which in turn will return the FREFunction's associated with this extension.
	 */
    @Override
    public FREContext createContext(String type) {
    	context = new GooglePlusANEExtensionContext();
        return context;
    }
    
    /**
     * The AIR runtime will call dispose on an extension when there are no more contexts associated with it.
     * This method should clean up any memory/resources associated with the extension/context.
     */
    @Override
    public void dispose() {
    	// The null check lets dispose run even if no context was ever created.
    	if(context != null) {
    		context.dispose();
    	}
    	// Clearing the field stops later callers from reaching a disposed context.
    	context = null;
    }

    /**
     * An ActionScript Extension can have an initialize entrypoint that the runtime will call before any context has 
     * been references. No initialization is needed here.
     **/
	@Override
	public void initialize(){
		
	}
	
	/**
	 * Static so other classes can reach the context, but it holds only the latest one because each
	 * createContext call replaces it.
	 */
	public static GooglePlusANEExtensionContext context;
}

/*
 * Base for modules that need Facebook SDK results. Each instance adds its own
 * ActivityCallbackListener to the React context at construction and hands subclasses that
 * listener's CallbackManager for registering callbacks.
 */
package com.raltalix.module.Share.facebook;

import com.facebook.CallbackManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class FBSDKCallbackManagerBaseJavaModule extends ReactContextBaseJavaModule{
    
    private final ActivityCallbackListener mActivityEventListener = new ActivityCallbackListener();

    protected FBSDKCallbackManagerBaseJavaModule(ReactApplicationContext reactContext) {
        super(reactContext);
        reactContext.addActivityEventListener(mActivityEventListener);
    }

    protected CallbackManager getCallbackManager() {
        return mActivityEventListener.getCallbackManager();
    }

}

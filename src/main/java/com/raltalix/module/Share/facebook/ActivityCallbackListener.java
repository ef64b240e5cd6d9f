/*
 * Feeds every activity result the React context reports into one Facebook CallbackManager, so SDK
 * dialogs started from a module deliver their outcome to the callbacks registered on that manager.
 */
package com.raltalix.module.Share.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.react.bridge.BaseActivityEventListener;

public class ActivityCallbackListener extends BaseActivityEventListener {

    private CallbackManager callbackManager = CallbackManager.Factory.create();

    public CallbackManager getCallbackManager() {
        return callbackManager;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        callbackManager.onActivityResult(requestCode, resultCode, intent);
    }
}

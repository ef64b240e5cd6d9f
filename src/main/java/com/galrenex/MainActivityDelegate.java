/*
 * Supplies React Native launch options from the activity's intent extras. The extras are passed on
 * only when their "action" extra equals ACTION_CREATE_SINGLE_APP_WIDGET. Missing extras, any other
 * action, or any exception give an empty Bundle instead.
 */
package com.galrenex;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivityDelegate extends ReactActivityDelegate {

    public MainActivityDelegate(ReactActivity activity, @Nullable String mainComponentName) {
        super(activity, mainComponentName);
    }

    @Nullable
    @Override
    protected Bundle getLaunchOptions() {
        try{
            Bundle bundle = ((MainActivity) getContext()).getIntent().getExtras();
            if(bundle == null){
                return new Bundle();
            }
            // The default "" keeps the equals call from failing when the extra is absent.
            String action = bundle.getString("action", "");
            if (action.equals("ACTION_CREATE_SINGLE_APP_WIDGET")) {
                return bundle;
            }
            return new Bundle();
        }catch (Exception e) {
            Log.e("ReactActivityDelegate", Log.getStackTraceString(e));

            return new Bundle();
        }
    }
}

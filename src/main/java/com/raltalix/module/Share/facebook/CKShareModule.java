/*
 * Gives JavaScript two promise-based calls around the Facebook share dialog for a single link: one
 * asks whether the dialog can be shown for a URL, and the other opens it. Both need a current
 * activity and reject with code "-1" when there is none. The show call registers a
 * ShareResultCallback on the callback manager inherited from the base class. The base class's
 * activity-result listener forwards the dialog's outcome to that callback, so the promise settles
 * with a post id, a cancel flag or an error.
 */
package com.raltalix.module.Share.facebook;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

@ReactModule(name = "CKShareModule")
public class CKShareModule extends FBSDKCallbackManagerBaseJavaModule{

    public CKShareModule(ReactApplicationContext reactContext) { super(reactContext); }

    @NonNull
    @Override
    public String getName() {
        return "CKShareModule";
    }

    @ReactMethod
    public void canFBShow(ReadableMap params, final Promise promise){
        Activity currentActivity = getReactApplicationContext().getCurrentActivity();
        if (currentActivity == null) {
            promise.reject("-1", "current activity is null");
            return;
        }
        // The "contentUrl" entry becomes the link content; canFBShow only asks the dialog and
        // resolves a boolean, showing nothing.
        String url = params.getString("contentUrl");
        ShareDialog shareDialog = new ShareDialog(currentActivity);
        boolean canShow = shareDialog.canShow(new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(url))
                .build());
        promise.resolve(canShow);
    }

    @ReactMethod
    public void showFBDialog(ReadableMap params, final Promise promise){
        Activity currentActivity = getReactApplicationContext().getCurrentActivity();
        if (currentActivity == null) {
            promise.reject("-1", "current activity is null");
            return;
        }
        String url = params.getString("contentUrl");
        ShareDialog shareDialog = new ShareDialog(currentActivity);
        // The callback is registered on the module's callback manager because the dialog's outcome
        // arrives later through onActivityResult, not from show(); the callback then settles this
        // promise.
        shareDialog.registerCallback(getCallbackManager(),new ShareResultCallback(promise));
        shareDialog.show(new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(url))
                .build());
    }

    private static class ShareResultCallback extends PromiseFacebookCallback<Sharer.Result> {

        public ShareResultCallback(Promise promise) {
            super(promise);
        }

        @Override
        public void onSuccess(Sharer.Result result) {
            // Nulling promise after resolving turns any later success, cancel or error call on
            // this callback into a no-op.
            if (promise != null) {
                WritableMap map = Arguments.createMap();
                map.putString("postId", result.getPostId());
                promise.resolve(map);
                promise = null;
            }
        }
    }
}

/*
 * A React Native bridge module that passes analytics events, user properties and a user id from
 * JavaScript to Firebase Analytics. initFirebaseAnalytics must run first, because it fills the
 * static instance that the three bridge methods share. Until then, each of those methods logs a
 * message and returns without sending anything. Event payloads arrive as JSON text and
 * jsonToBundle turns them into a Bundle before logEvent is called. A static method lets native
 * code log a Bundle it has already built, using an instance taken from a Context it supplies. Each
 * method catches exceptions and logs them instead of passing them on.
 */
package LanreVia;

import app.log.Logger2;

import android.content.Context;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

@ReactModule(name = LanreViaModule.MODULE_NAME)
public class LanreViaModule extends ReactContextBaseJavaModule {
    private String TAG = getClass().getSimpleName();
    public static final String MODULE_NAME = "LanreViaModule";
    /**
     * The field is static, so it is shared by every instance of the module. It stays null until
     * initFirebaseAnalytics has run on any one of them.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    public LanreViaModule(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void initFirebaseAnalytics() {
       // Passes the application context, not the React context, to getInstance.
       mFirebaseAnalytics = FirebaseAnalytics.getInstance(getReactApplicationContext().getApplicationContext());
    }

    @ReactMethod
    public void sendInfoToGoogleAnalytics(final String ev, final String jsonData) {
        try{
            Logger2.info(TAG, "sendInfoToGoogleAnalytics data: " + jsonData);

            // Bad JSON throws here and is logged by the catch below. Parsing runs before the null
            // check, so a malformed payload is reported as an error even before analytics has been
            // initialised.
            JSONObject object = new JSONObject(jsonData);
            Bundle data = jsonToBundle(object);

            // Sends nothing until initFirebaseAnalytics has set the shared instance.
            if(mFirebaseAnalytics == null) {
                Logger2.info(TAG, "mainActivity is null");
                return;
            }

            mFirebaseAnalytics.logEvent(ev, data);
            Logger2.info(TAG, "sendInfoToGoogleAnalytics logEvent end");
        }
        catch(Exception e){
            Logger2.error(TAG, e.getMessage());
        }
    }

    @ReactMethod
    public void setUserInfoToGoogleAnalytics(final String key, final String value) {
        try{
            Logger2.info(TAG, "setUserInfoToGoogleAnalytics key:" + key + " value: " + value);

            // Uses the same guard as sendInfoToGoogleAnalytics. Property calls made before
            // initialisation are dropped, not queued.
            if(mFirebaseAnalytics == null) {
                Logger2.info(TAG, "mainActivity is null");
                return;
            }

            mFirebaseAnalytics.setUserProperty(key, value);
            Logger2.info(TAG, "setUserInfoToGoogleAnalytics end");
        }
        catch(Exception e){
            Logger2.error(TAG, e.getMessage());
        }
    }

    @ReactMethod
    public void setUserId(final String id) {
        try{
            Logger2.info(TAG, "setUserId id: " + id);

            if(mFirebaseAnalytics == null) {
                Logger2.info(TAG, "mainActivity is null");
                return;
            }

            mFirebaseAnalytics.setUserId(id);
            Logger2.info(TAG, "setUserId end");
        }
        catch(Exception e){
            Logger2.error(TAG, e.getMessage());
        }
    }

    /**
     * Does not use the static field. It gets an instance from the given context on every call, so
     * it works even if initFirebaseAnalytics was never called. The caller's Bundle is sent as it
     * is.
     */
    public static void nativeSendInfoToGoogleAnalytics(String Event, Bundle Info, Context context) {
        try{
            Logger2.info("LanreViaModule", "sendInfoToGoogleAnalytics data: " + Info);

            Bundle data = Info;
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);

            mFirebaseAnalytics.logEvent(Event, data);
            Logger2.info("LanreViaModule", "sendInfoToGoogleAnalytics logEvent end");
        }
        catch(Exception e){
            Logger2.error("LanreViaModule", e.getMessage());
        }
    }

    /**
     * Maps each top-level key to a Bundle value by trying the types in a fixed order: empty array,
     * numeric array, string array, number, then string. The first match wins, so the order of the
     * branches decides the type each key gets.
     */
    private Bundle jsonToBundle(JSONObject jsonObject)
    {
        try
        {
            Bundle bundle = new Bundle();
            Iterator iter = jsonObject.keys();

            while (iter.hasNext())
            {
                String key = (String)iter.next();

                // The three opt calls never throw. optJSONArray gives null for a value that is not
                // an array, and optDouble gives NaN when the value cannot be read as a number.
                JSONArray arrayItem = jsonObject.optJSONArray(key);
                Double doubleItem = jsonObject.optDouble(key);
                String strItem = jsonObject.optString(key);

                // An empty array has no element to test for its type, so it is stored as an empty
                // String array.
                if (arrayItem != null && arrayItem.length() <= 0)
                {
                    bundle.putStringArray(key, new String[0]);
                }
                else if(arrayItem != null && !Double.isNaN(arrayItem.optDouble(0)))
                {
                    double[] doubleArray = new double[arrayItem.length()];
                    for(int i = 0; i < arrayItem.length(); i++)
                    {
                        doubleArray[i] = arrayItem.optDouble(i);
                    }
                    bundle.putDoubleArray(key, doubleArray);
                }
                else if(arrayItem != null && arrayItem.optString(0) != null)
                {
                    String[] strArray = new String[arrayItem.length()];
                    for(int i = 0; i < arrayItem.length(); i++)
                    {
                        strArray[i] = arrayItem.optString(i);
                    }
                    bundle.putStringArray(key, strArray);
                }
                else if(!doubleItem.isNaN())
                {
                    bundle.putDouble(key, doubleItem);
                }
                else if(strItem != null)
                {
                    bundle.putString(key, strItem);
                }
                else
                {
                    System.err.println("unable to transform json to bundle " + key);
                }

            }
            return bundle;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any failure makes the whole result null. The caller passes that null straight on to
            // logEvent.
            return null;
        }
    }
}

/*
 * Bridges Android intents into React Native JavaScript, carrying the data URI, an NFC read result,
 * a push payload, a shortcut string and Matter multi-admin commissioning details. It has two
 * paths. activeIntent pushes a map as an ASYNC_SCHEME_DATA_URL event for an intent handed to it.
 * getSchemeIntent resolves a promise with the same kind of map, built from the activity's
 * pendingIntent. The module stores itself in the main activity's schemeModule field, in the
 * constructor or on a getSchemeIntent call, whenever that field is still null. processIntent
 * delegates NFC decoding to NfcHelper and turns an encoding failure into null.
 */
package com.raltalix.module;

import app.log.Logger2;
import app.log.NfcHelper;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

@ReactModule(name = "SchemeModule")
public class SchemeModule extends ReactContextBaseJavaModule {

    /**
     * Event name JavaScript must listen for to receive maps built by activeIntent.
     */
    private static final String ASYNC_SCHEME_DATA_URL = "ASYNC_SCHEME_DATA_URL";
    ReactApplicationContext mContext;
    private static final String TAG = "SchemeModule";
    public SchemeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;

        // Only the first instance is stored, because an existing reference is left untouched. Each
        // link is null-checked since the application or activity may not exist yet when React
        // builds the module.
        if (MainApplication.getInstance() != null && MainApplication.getInstance().mainActivity != null && MainApplication.getInstance().mainActivity.schemeModule ==null) {
            MainApplication.getInstance().mainActivity.schemeModule = this;
        }
    }
    /**
     * Multi-admin intent.
     */
    private boolean isMultiAdminCommissioning(Intent intent) {
        // True only for this exact action, so other intents skip the commissioning map even if
        // they carry a pairing code extra.
        return "com.google.android.gms.home.matter.ACTION_COMMISSION_DEVICE".equals(intent.getAction());
    }

    /**
     * The emitter lookup can throw when the JS context is not ready; the event is then logged and
     * dropped, not queued.
     */
    private void sendEvent(String eventName, Object params) {
        DeviceEventManagerModule.RCTDeviceEventEmitter emit = null;
        try {
          emit = getReactApplicationContext()
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        } catch (Exception ex) {
          Log.i(TAG,"can not get emitter jsModule");
        }
        if (emit != null) {
          Log.i(TAG, "send emmit name :" + eventName + " object : "+ params);
            emit.emit(eventName, params);
        }
    }

    /**
     * The result goes out as an event rather than a return value. schemeUrl is always written,
     * possibly as null, while the other keys are added only when their value is non-null.
     */
    public void activeIntent(Intent intent) {
        Log.i(TAG, "activeIntent: " + intent);
        Uri schemeData = intent.getData();
        if (schemeData == null) Logger2.debug(TAG, "no scheme data");

        String readNfcValue = null;
        WritableMap quaneTixInfo = null;
        String pushNotifyValue = null;
        String shortcuts = null;
        if (intent.getExtras() != null) {
            Set<String> set = intent.getExtras().keySet();
            // The NFC branch here is keyed on the tag extra, while getSchemeIntent keys on the
            // NDEF messages extra.
            if (set.contains("android.nfc.extra.TAG")) {
                readNfcValue = this.processIntent(intent);
            }

            if (set.contains("pushNotify")) {
                pushNotifyValue = intent.getStringExtra("pushNotify");;
            }

            if (set.contains("ewelinkShortcuts")) {
                shortcuts = intent.getStringExtra("ewelinkShortcuts");;
            }
            if (isMultiAdminCommissioning(intent) && set.contains("com.google.android.gms.home.matter.EXTRA_MANUAL_PAIRING_CODE")) {
                String deviceName = intent.getStringExtra("com.google.android.gms.home.matter.EXTRA_DEVICE_NAME");
                String roomName = intent.getStringExtra("com.google.android.gms.home.matter.EXTRA_ROOM_NAME");
                // Missing numeric extras default to -1, so JS sees -1 for expiration, vendor or
                // product when the sender omitted them. The expiration is sent as a decimal string
                // so the full long survives, e.g. -1 becomes "-1".
                long commissioningWindowExpirationMillis = intent
                        .getLongExtra("com.google.android.gms.home.matter.EXTRA_COMMISSIONING_WINDOW_EXPIRATION", -1L);
                int vendorId = intent.getIntExtra("com.google.android.gms.home.matter.EXTRA_VENDOR_ID", -1);
                int productId = intent.getIntExtra("com.google.android.gms.home.matter.EXTRA_PRODUCT_ID", -1);
                String manualPairingCode = intent.getStringExtra("com.google.android.gms.home.matter.EXTRA_MANUAL_PAIRING_CODE");
                quaneTixInfo = Arguments.createMap();
                quaneTixInfo.putString("deviceName", deviceName);
                quaneTixInfo.putString("roomName", roomName);
                quaneTixInfo.putString("commissioningWindowExpirationMillis", "" + commissioningWindowExpirationMillis);
                quaneTixInfo.putInt("vendorId", vendorId);
                quaneTixInfo.putInt("productId", productId);
                quaneTixInfo.putString("manualPairingCode", manualPairingCode);

            }

            // Copies every extra into JSON so a push message can be forwarded whole. A value that
            // put rejects is logged and skipped, so one bad extra does not drop the rest.
            JSONObject jsonObject = new JSONObject();

            Iterator<String> itKey = set.iterator();

            while (itKey.hasNext()) {
                String nextHostKey = itKey.next();
                try {
                    Object nextHostValue = intent.getExtras().get(nextHostKey);
                    jsonObject.put(nextHostKey, nextHostValue);
                } catch (Exception e) {
                    Logger2.debug(TAG, "bundle to json e:" + e.getMessage());
                }
            }

            Logger2.debug(TAG, "bundle to json jsonObject:" + jsonObject.toString());

            // A non-empty msg_type marks the extras as a push payload, and the whole JSON replaces
            // any pushNotify string. For example, extras msg_type "x" and id 5 yield a pushNotify
            // string holding both keys.
            String msgType = jsonObject.optString("msg_type", "");

            if (!"".equals(msgType)) {
                pushNotifyValue = jsonObject.toString();
            }


        }

        WritableMap result = Arguments.createMap();
        result.putString("schemeUrl", schemeData != null ? schemeData.toString() : null);
        if (readNfcValue != null) {
            result.putString("readNfcResult", readNfcValue);

        }
        if (pushNotifyValue != null) {
            result.putString("pushNotify", pushNotifyValue);
        }
        if (quaneTixInfo != null) {
            result.putMap("quaneTixInfo", quaneTixInfo);
        }
        if (shortcuts != null) {
            result.putString("ewelinkShortcuts", shortcuts);

        }

        sendEvent(ASYNC_SCHEME_DATA_URL,result);
    }

    @NonNull
    @Override
    public String getName() {
        return "SchemeModule";
    }

    /**
     * Resolves null rather than rejecting when the application, the activity or pendingIntent is
     * missing, so callers must treat null as no launch data.
     */
    @ReactMethod
    public void getSchemeIntent(Promise promise) {

        Log.i(TAG, "getSchemeIntent");

        if (MainApplication.getInstance() == null){
            promise.resolve(null);
            return;
        }

        MainActivity currentActivity = MainApplication.getInstance().mainActivity;

        if (currentActivity == null) {
            Log.i(TAG, "no mMainActivity");
            // Falls back to the React context's current activity. The cast throws
            // ClassCastException if that activity is not a MainActivity.
            currentActivity = (MainActivity) mContext.getCurrentActivity();
            if (currentActivity == null) {
                Log.i(TAG, "no current MainActivity");
                promise.resolve(null);
                return;
            }
        }

        Intent pendingIntent = currentActivity.pendingIntent;
        // Stores this module on the activity when the constructor could not, e.g. because no
        // activity existed at construction.
        if (currentActivity.schemeModule == null) {
            currentActivity.schemeModule = this;
        }


        if (pendingIntent == null)  {
            Logger2.debug(TAG, "no scheme data");
            promise.resolve(null);
            return;

        }

        // Works on a copy of the pending intent. pendingIntent is not cleared here, so repeated
        // calls return the same data.
        Intent intent = new Intent(currentActivity.pendingIntent);

        String readNfcValue = null;
        WritableMap quaneTixInfo = null;
        String pushNotifyValue = null;
        String shortcuts = null;

        if (intent.getExtras() != null) {
            Set<String> set = intent.getExtras().keySet();

            if (set.contains("android.nfc.extra.NDEF_MESSAGES")) {
                readNfcValue = this.processIntent(intent);
            }

            if (set.contains("pushNotify")) {
                pushNotifyValue = intent.getStringExtra("pushNotify");;
            }

            if (set.contains("ewelinkShortcuts")) {
                shortcuts = intent.getStringExtra("ewelinkShortcuts");;
            }

            if (isMultiAdminCommissioning(intent) && set.contains("com.google.android.gms.home.matter.EXTRA_MANUAL_PAIRING_CODE")) {
                String deviceName = intent.getStringExtra("com.google.android.gms.home.matter.EXTRA_DEVICE_NAME");
                String roomName = intent.getStringExtra("com.google.android.gms.home.matter.EXTRA_ROOM_NAME");
                long commissioningWindowExpirationMillis = intent
                        .getLongExtra("com.google.android.gms.home.matter.EXTRA_COMMISSIONING_WINDOW_EXPIRATION", -1L);
                int vendorId = intent.getIntExtra("com.google.android.gms.home.matter.EXTRA_VENDOR_ID", -1);
                int productId = intent.getIntExtra("com.google.android.gms.home.matter.EXTRA_PRODUCT_ID", -1);
                String manualPairingCode = intent.getStringExtra("com.google.android.gms.home.matter.EXTRA_MANUAL_PAIRING_CODE");
                quaneTixInfo = Arguments.createMap();
                quaneTixInfo.putString("deviceName", deviceName);
                quaneTixInfo.putString("roomName", roomName);
                quaneTixInfo.putString("commissioningWindowExpirationMillis", "" + commissioningWindowExpirationMillis);
                quaneTixInfo.putInt("vendorId", vendorId);
                quaneTixInfo.putInt("productId", productId);
                quaneTixInfo.putString("manualPairingCode", manualPairingCode);

            }

            JSONObject jsonObject = new JSONObject();

            Iterator<String> itKey = set.iterator();

            while (itKey.hasNext()) {
                String nextHostKey = itKey.next();
                try {
                    Object nextHostValue = intent.getExtras().get(nextHostKey);
                    jsonObject.put(nextHostKey, nextHostValue);
                } catch (Exception e) {
                    Logger2.debug(TAG, "bundle to json e:" + e.getMessage());
                }
            }

            Logger2.debug(TAG, "bundle to json jsonObject:" + jsonObject.toString());

            String msgType = jsonObject.optString("msg_type", "");

            if (!"".equals(msgType)) {
                pushNotifyValue = jsonObject.toString();
            }

        }
        WritableMap result = Arguments.createMap();
        Uri schemeData = intent.getData();
        result.putString("schemeUrl", schemeData != null ? schemeData.toString() : null);
        // Unlike activeIntent, readNfcResult and pushNotify are always present here and are null
        // when absent. An empty NFC string is also turned into null.
        result.putString("readNfcResult", readNfcValue != null && !"".equals(readNfcValue) ? readNfcValue : null);

        result.putString("pushNotify", pushNotifyValue);
        if (quaneTixInfo != null) {
            result.putMap("quaneTixInfo", quaneTixInfo);
        }

        if (shortcuts != null) {
            result.putString("ewelinkShortcuts", shortcuts);

        }

        promise.resolve(result);

    }

    /**
     * Returns the decoded NFC text from NfcHelper, or null when it throws
     * UnsupportedEncodingException; other exceptions reach the caller.
     */
    public String processIntent(Intent intent) {
        try {
            String result = NfcHelper.getInstance().processIntent(intent);
            Log.e(TAG, "processIntent--result: " + result);
            return result;
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "processIntent--UnsupportedEncodingException: " + e);
            e.printStackTrace();
        }
        return null;
    }
}

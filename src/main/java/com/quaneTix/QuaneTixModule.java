/*
 * Exposes Matter commissioning to React Native JavaScript. startCommission builds a request naming
 * AppCommissioningService, asks Google Play services for an IntentSender, and launches it through
 * MainActivity's result launcher. The constructor wires this module into MainActivity and into
 * AppCommissioningService's static field, which is how that service's events reach JavaScript
 * through sendEvent. After JavaScript pairs the device using the emitted details, it calls
 * finishCommissionFlow, which hands the result to the callback the service stored in
 * ckPairCallback.
 */
package com.quaneTix;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.activity.result.IntentSenderRequest;
import androidx.annotation.NonNull;

import com.galrenex.MainActivity;
import com.galrenex.MainApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.android.gms.home.matter.Matter;
import com.google.android.gms.home.matter.commissioning.CommissioningRequest;
import com.google.android.gms.home.matter.commissioning.DeviceInfo;

import matter.BaseStreamPlayer;
import matter.MatterConstants;
import listener.ResultListener;

@ReactModule(name = QuaneTixModule.MODULE_NAME)
public class QuaneTixModule extends  ReactContextBaseJavaModule {

    private final ReactApplicationContext mReactContext;

    public static final String MODULE_NAME = "QuaneTixModule";

    /**
     * Both registrations only fill empty slots, so the first module instance keeps them; an
     * activity that is absent at construction time never receives commissionCallback.
     */
    public QuaneTixModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mReactContext = reactContext;
        MainActivity currentActivity = MainApplication.getInstance().mainActivity;
        if (currentActivity != null) {
            if (currentActivity.resultListener == null) {
                currentActivity.resultListener = commissionCallback;
            };

        };
        if (AppCommissioningService.reactModule == null) {
            AppCommissioningService.reactModule = this;
        };
    }

    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }


    /**
     * Assigned by AppCommissioningService.onCreate; it stays null if that service is created
     * before this module registers itself.
     */
    public BaseStreamPlayer ckPairCallback;

    /**
     * Receives the activity result of the launched commissioning screen and only logs whether it
     * was RESULT_OK.
     */
    public ResultListener commissionCallback = new ResultListener() {

        @Override
        public void onResult(int out) {
            if (out == Activity.RESULT_OK) {
                Log.d(MODULE_NAME,"CommissionDevice: Success");
            } else {
                Log.d(MODULE_NAME,"CommissionDevice: Failed");
            };
        }
    };

    /**
     * Ignored while no service callback is installed; deviceId must be the decimal string emitted
     * earlier, since a non-numeric or null value makes Long.valueOf throw.
     */
    @ReactMethod
    public void finishCommissionFlow(int errorCode, String deviceId) {
        if (ckPairCallback != null) {
            ckPairCallback.onPairFinished(errorCode,Long.valueOf(deviceId));
        };
    }

    /**
     * If the JavaScript event emitter cannot be obtained, the event is dropped after a log line
     * instead of raising an error.
     */
    public void sendEvent(String eventName, Object params) {
        DeviceEventManagerModule.RCTDeviceEventEmitter emitter = null;

        try {
            emitter = getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        } catch (Exception e) {
            Log.i(MODULE_NAME, "can not get emitter jsModule");
        }

        if (emitter != null) {
            Log.i(MODULE_NAME, "send emmit name :"+eventName+" object : "+params );
            emitter.emit(eventName, params);
        }

    }

    @ReactMethod
    public void startCommission(ReadableMap commissionInfo, Promise promise) {
        // 将字符串数据转换为数值
        long commissioningWindowExpirationMillis = Long.parseLong(commissionInfo.getString("commissioningWindowExpirationMillis"));
            long currentUptimeMillis = SystemClock.elapsedRealtime();
            // Integer division truncates: an expiration of 125000 with an uptime of 65500 leaves
            // 59500 ms, which gives 59 seconds.
            long timeLeftSeconds = ((commissioningWindowExpirationMillis - currentUptimeMillis) /1000);
            Log.d(MODULE_NAME,"commissionDevice: TargetCommissioner for MultiAdmin. uptime [currentUptimeMillis]:"+currentUptimeMillis
                            + ",commissioningWindowExpiration [commissioningWindowExpirationMillis]: "+commissioningWindowExpirationMillis
                            + "-> expires in timeLeftSeconds seconds:"+timeLeftSeconds );
            // A value of -1 skips the minimum-window check; any other value with too few seconds
            // left rejects with ERROR_WINDOW_EXPIRED.
            if (commissioningWindowExpirationMillis == -1) {
                Log.d(MODULE_NAME,"EXTRA_COMMISSIONING_WINDOW_EXPIRATION not specified in multi-admin call. Still going ahead with the multi-admin though.");
            } else if (timeLeftSeconds < MatterConstants.MIN_COMMISSIONING_WINDOW_EXPIRATION_SECONDS) {
                promise.reject(MatterConstants.ERROR_WINDOW_EXPIRED, "timeLeftSeconds < MIN_COMMISSIONING_WINDOW_EXPIRATION_SECONDS");
                return;
            };

            String deviceName = commissionInfo.getString("deviceName");
            // Naming AppCommissioningService here is what makes Play services bind to it and call
            // its onCommissioningRequested.
            CommissioningRequest.Builder commissioningRequestBuilder = CommissioningRequest.builder()
                    .setCommissioningService(
                            new ComponentName(MainApplication.getInstance().mainActivity, AppCommissioningService.class));
            commissioningRequestBuilder.setDeviceNameHint(deviceName);

            int vendorId = commissionInfo.getInt("vendorId");
            int productId = commissionInfo.getInt("productId");

            DeviceInfo deviceInfo =
                    DeviceInfo.builder().setProductId(productId).setVendorId(vendorId).build();
            commissioningRequestBuilder.setDeviceInfo(deviceInfo);
            String manualPairingCode = commissionInfo.getString("manualPairingCode");
            // The manual pairing code from JavaScript becomes the onboarding payload that
            // identifies the device to commission.
            commissioningRequestBuilder.setOnboardingPayload(manualPairingCode);

            CommissioningRequest commissioningRequest = commissioningRequestBuilder.build();
            Log.d(MODULE_NAME,"multiAdmin: commissioningRequest onboardingPayload: "+commissioningRequest.getOnboardingPayload());

            // Devices below API 27 (O_MR1) reject with ERROR_LOW_SDK_VERSION without contacting
            // Play services.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1)  {
                Matter.getCommissioningClient(mReactContext)
                        .commissionDevice(commissioningRequest)
                        .addOnSuccessListener(
                                result -> {
                                    Log.d(MODULE_NAME,"Success getting the IntentSender: result:"+result);
                                    IntentSenderRequest intentSenderRequest =new IntentSenderRequest.Builder(result).build();

                                    MainActivity currentActivity = MainApplication.getInstance().mainActivity;
                                    Log.d(MODULE_NAME,"currentActivity:"+String.valueOf(currentActivity != null)+",currentActivity.commissionDeviceLauncher:"+String.valueOf(currentActivity.activityResultLauncher != null));

                                    // The promise resolves once the launch has been attempted,
                                    // even if the launcher is null or launch throws; the outcome
                                    // of the commissioning screen is not part of this promise.
                                    if (currentActivity.activityResultLauncher != null) {
                                        Log.d(MODULE_NAME,"start launch");
                                        try {
                                            currentActivity.activityResultLauncher.launch(intentSenderRequest);
                                        } catch (Exception e) {
                                            Log.d(MODULE_NAME,"start launch catch error:" + e.getLocalizedMessage());
                                        }
                                    }
                                    promise.resolve(null);
                                })
                        .addOnFailureListener(
                                error -> {
                                    Log.e(MODULE_NAME,error.getLocalizedMessage());
                                    // Failing to obtain the IntentSender rejects with
                                    // ERROR_INTENT_SENDER, and the underlying message goes only to
                                    // the log.
                                    promise.reject(MatterConstants.ERROR_INTENT_SENDER, "Failed to get the IntentSender");
                                });
        } else {
            promise.reject(MatterConstants.ERROR_LOW_SDK_VERSION, "low SDK version");
        }
    }
}

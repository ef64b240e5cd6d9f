/*
 * Hosts the React Native screen and serves as the native end of several request/result exchanges
 * started elsewhere. A caller stores a Callback or handler in one of the public fields and starts
 * a system request. The matching result path (onActivityResult, onRequestPermissionsResult or the
 * network receiver) then invokes that callback once and, for the Callback fields, clears it. One
 * BroadcastReceiver is registered in onCreate and removed in onDestroy; it reports the gateway
 * address once the phone joins the Wi-Fi network in targetSsid, and it ends the process on a
 * locale change. Incoming intents go to schemeModule when it is set and are otherwise parked in
 * pendingIntent.
 */
package com.galrenex;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.format.Formatter;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.annotation.Nullable;

import callback.ActivityResultCallback;
import contract.IntentSenderContract;
import handler.ActivityResultHandler;
import app.home.HomeApisManager;
import lifecycle.ResumeHelper;
import listener.ResultListener;
import app.log.Logger2;
import permission.PermissionUtil;
import statusbar.StatusBarUtil;
import wifi.WifiHelper;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableMap;
import com.raltalix.module.SchemeModule;
import com.raltalix.module.SysAppearanceModule;
import com.raltalix.module.backgroundAudio.BackgroundAudioPlayer;

import java.util.Arrays;

import push.PushModule;

public class MainActivity extends ReactActivity {
    private String tag = "MainActivity";

    /**
     * Receives only the result code of requests launched through activityResultLauncher; when it
     * is null, dispatchActivityResult drops the result.
     */
    public ResultListener resultListener;
    public ActivityResultLauncher<IntentSenderRequest> activityResultLauncher;

    /**
     * SSID of the network to wait for; it is cleared together with apCallback after the gateway is
     * reported, so the wait happens only once.
     */
    public String targetSsid = null;
    /**
     * Set by the caller before the phone joins the target network; it is invoked with (0, map) and
     * then nulled, so it fires at most once per request.
     */
    public Callback apCallback = null;
    public Callback permissionCallbackOne = null;
    public Callback permissionCallbackEleven = null;
    public Callback permissionCallbackThree = null;
    public Callback locationServiceCallback = null;
    public Callback ssidCallback = null;

    /**
     * Holds an intent that arrived while schemeModule was null, so it can be handled once that
     * module is available.
     */
    public Callback pendingCallback = null;
    public Intent pendingIntent = null;
    public SchemeModule schemeModule = null;
    /**
     * Registered under two separate filters; the single unregisterReceiver call in onDestroy
     * removes this receiver from both.
     */
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                Logger2.info(tag, "onReceive but the intent is null");
                return;
            }

            // 判断是否是语言环境变化
            if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
                // A locale change ends the whole process, so the next launch starts fresh with the
                // new language resources.
                Logger2.info(tag, "语言切换了。。。:" + android.os.Process.myPid());
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            }


            // Connectivity events matter only while a caller is waiting for a network join;
            // without a callback they are ignored.
            if (apCallback == null) {
                Logger2.info(tag, "onReceive but the mApCallback is null");
                return;
            }

            // The SSID comes from the current connection, not from the broadcast, so it reflects
            // whatever network is active when the event is handled.
            WifiInfo wifiInfo = MainApplication.getInstance().getWifiManager().getConnectionInfo();
            Parcelable parcelableExtra = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            if (parcelableExtra != null && wifiInfo != null) {
                NetworkInfo networkInfo = (NetworkInfo) parcelableExtra;
                DetailedState state = networkInfo.getDetailedState();
                String wifiName = wifiInfo.getSSID();
                // Both the coarse state and the detailed state must be CONNECTED; intermediate
                // states such as obtaining an address are skipped until a later broadcast.
                if (NetworkInfo.State.CONNECTED == networkInfo.getState() && state == DetailedState.CONNECTED) {
                    Logger2.info(tag, "has net connected");
                    int networkType = networkInfo.getType();

                    int wifiType = ConnectivityManager.TYPE_WIFI;
                    if (networkInfo.getType() == wifiType && targetSsid != null) {
                        // getSSID may return the name wrapped in double quotes, so both forms are
                        // accepted: a target of Cam_01 matches either "Cam_01" with quotes or
                        // Cam_01 without them.
                        if (("\"" + targetSsid + "\"").equals(wifiName) || targetSsid.equals(wifiName)) {
                            Logger2.info(tag, "connect device's host");

                            try {
                                // The DHCP gateway is an int in network byte order;
                                // formatIpAddress turns it into dotted form, for example
                                // 192.168.4.1.
                                String gateWayStr = Formatter.formatIpAddress(MainApplication.getInstance().getWifiManager().getDhcpInfo().gateway);
                                Logger2.info(tag, "gateWayStr===" + gateWayStr);

                                if ("0.0.0.0".equals(gateWayStr)) {
                                    Logger2.info(tag, "gate way is 0");
                                } else {
                                    if (apCallback != null) {
                                        WritableMap map = Arguments.createMap();
                                        map.putString("inetAddress", gateWayStr);
                                        map.putString("ssid", targetSsid );
                                        apCallback.invoke(0, map);
                                        // Clearing both fields makes the report one-shot; a later
                                        // reconnect to the same network is not reported again.
                                        apCallback = null;
                                        targetSsid = null;
                                    }

                                }
                            } catch (Exception e) {
                                // On failure the callback is left in place, so another broadcast
                                // can still complete the request.
                                Logger2.error(tag, e.getMessage());
                            }

                        }

                    }
                } else {
                    Logger2.info(tag, "has net not connected");
                }
            }

        }
    };
    public void alexaAccountLinkingAuthFail(String err, String err_desc, String state, String redirect_uri) {
        String appUrl = String.format("%s?error=%s&state=%s&error_description=%s", redirect_uri, err, state, err_desc);
        Logger2.debug(tag, " alexaAccountLinkingAuthFail appUrl:" + appUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
        startActivity(intent);
    }
    public void alexaAccountLinkingAuthSuccess(String code, String state, String redirect_uri) {
        String appUrl = String.format("%s?code=%s&state=%s&source=app", redirect_uri, code, state);
        Logger2.debug(tag, " alexaAccountLinkingAuthSuccess appUrl:" + appUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
        startActivity(intent);
    }

    public void sendHuaweiFlipResult(int requestCode, int resultCode, int errorCode, String errorMsg) {
        Logger2.debug(tag, requestCode + ":" + resultCode + ":" + errorCode + ":" + errorMsg);
        // setPackage limits delivery to receivers in this app. The screen finishes right after
        // sending, so the result is the last thing it does.
        Intent intent = new Intent("HUAWEI_APP_FLIP_BRODACAST");
        intent.setPackage(getPackageName());
        intent.putExtra("REQUEST_CODE", requestCode);
        intent.putExtra("resultCode", resultCode);
        // Error details are attached only when the flow was not cancelled; a cancelled result
        // carries just the request and result codes.
        if (resultCode != Activity.RESULT_CANCELED) {
            intent.putExtra("ERROR_CODE", errorCode);
            intent.putExtra("ERROR_MSG", errorMsg);
        }
        sendBroadcast(intent);
        finish();
    }

    public void sendHuaweiAuthResult(String authCode, int requestCode) {
        Logger2.debug(tag, authCode + ":" + requestCode);
        Intent intent = new Intent("HUAWEI_APP_FLIP_BRODACAST");
        intent.setPackage(getPackageName());
        intent.putExtra("AUTH_CODE", authCode);
        intent.putExtra("REQUEST_CODE", requestCode);
        // The auth result always reports RESULT_OK, and its only payload is the code and the
        // request code.
        intent.putExtra("resultCode", Activity.RESULT_OK);
        sendBroadcast(intent);
        finish();
    }

    public void sendGoogleFlipResult(int resultCode, int errorCode, String authCode) {
        // Unlike the other app-flip result, this one always carries all three extras, whatever the
        // result code is.
        Intent intent = new Intent("GOOGLE_APP_FLIP_BROADCAST");
        intent.setPackage(getPackageName());
        intent.putExtra("AUTHORIZATION_CODE", authCode);
        intent.putExtra("RESULT_CODE", resultCode);
        intent.putExtra("ERROR_CODE", errorCode);
        sendBroadcast(intent);
        finish();
    }

    /**
     * Counts location as available when either the GPS or the network provider is enabled; a
     * missing LocationManager counts as unavailable.
     */
    private boolean hasLocationService2() {

        Logger2.info(tag, "hasLocationService()");
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        if (locationManager == null) {
            Logger2.info(tag, "locationManager == null");
            return false;
        }

        boolean hasGps = false;
        boolean hasNetWork = false;
        hasGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        hasNetWork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        boolean result = hasGps || hasNetWork;
        Logger2.info(tag, "has location service:" + result);
        return result;
    }

    /**
     * Only the result code is forwarded; any data in the result is not passed on.
     */
    private void dispatchActivityResult(ActivityResult result) {
        if (resultListener != null) {
            resultListener.onResult(result.getResultCode());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        Logger2.info(tag, "onActivityResult requestCode:" + requestCode + " ,resultCode:" + resultCode);
        switch (requestCode) {
            case (10002):
                if (locationServiceCallback != null) {
                    // The result code is not used here; after the user returns from the settings
                    // screen, the provider state is read again directly.
                    boolean hasLocationService = hasLocationService2();
                    locationServiceCallback.invoke(hasLocationService);
                    locationServiceCallback = null;
                }
                break;
            case (10004):
                if (ssidCallback != null) {

                    // The SSID is read fresh after the user returns, so the callback gets whatever
                    // network is active at that moment.
                    WifiHelper helper = new WifiHelper(this);
                    WritableMap map = Arguments.createMap();
                    map.putString("ssid", helper.getSsid());
                    ssidCallback.invoke(map);
                    ssidCallback = null;
                }
                break;
            case (10006):
                if (activityResultHandler6 != null) {
                    activityResultHandler6.onResult(resultCode);
                }
                break;
            case (10010):
                if (activityResultHandler2 != null) {
                    activityResultHandler2.onResult(resultCode);
                }
                break;
            default:
                break;
        }

    }

    private SysAppearanceModule sysAppearanceModule = null;
    private PushModule pushModule = null;
    private ActivityResultCallback activityResultHandler6 = null;
    private ActivityResultHandler activityResultHandler2 = null;

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar setup runs before super.onCreate. Passing null to super discards any saved
        // state, so the React view always starts fresh.
        StatusBarUtil.setup(this, true);
        super.onCreate(null);
        // Publishes this instance through the application singleton so other code can reach the
        // activity.
        MainApplication.getInstance().currentActivity = this;
        MainApplication.getInstance().mainActivity = this;
        // The flag is passed as a raw int literal, which is why the WrongConstant lint check is
        // suppressed.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), 2);
        registerReceiver(networkReceiver, new IntentFilter(Intent.ACTION_LOCALE_CHANGED), 2);
        Intent intent = getIntent();
        Logger2.info(tag, "onCreate intent::" + intent.getExtras());
        Logger2.info(tag, "onCreate intent::" + intent.getData());

        // Must be registered here, before the activity is started, as the Activity Result API
        // requires; results are routed to dispatchActivityResult.
        activityResultLauncher =
                registerForActivityResult(
                        new IntentSenderContract(),
                        result -> dispatchActivityResult(result));

        try {
            if (getIntent() != null && getIntent().getExtras() != null) {
                // When either of these push-payload extras is present, a separate activity is
                // started in a new task with the same extras, and the transition animation is
                // turned off.
                if ((getIntent() !=null && getIntent().hasExtra("vivo_payload")) || (getIntent() != null && getIntent().hasExtra("meizu_payload"))) {
                    Logger2.info(tag, "push.thirdparty.OfflinePushActivity start");
                    //给动态组件打开 第一层页面
                    Intent activity = new Intent();
                    ComponentName name = new ComponentName("com.galrenex", "push.thirdparty.OfflinePushActivity");
                    activity.setComponent(name);
                    activity.putExtras(getIntent().getExtras());
                    activity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(activity);
                    overridePendingTransition(0, 0);
                }

                // The launch intent goes to schemeModule when it already exists; otherwise it is
                // kept in pendingIntent for later delivery.
                if (schemeModule != null) {

                    schemeModule.activeIntent(getIntent());
                } else {
                    pendingIntent = getIntent();
                }
            }
            // The home APIs are set up only on API level 29 and above.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                HomeApisManager.INSTANCE.init(getApplicationContext(), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intentData = getIntent();
        String action = intentData.getAction();
        Uri data = intentData.getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the receiver from both filters it was registered under in onCreate.
        unregisterReceiver(networkReceiver);
        schemeModule = null;
        // Stops the background audio service when the main screen is destroyed.
        BackgroundAudioPlayer.stopService(getApplicationContext());
        Logger2.info(tag, "onDestroy");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger2.info(tag, "onNewIntent intent:" + intent.getExtras());
        Logger2.info(tag, "onNewIntent intent:" + intent.getData());
        try {
            if (schemeModule != null) {
                Logger2.debug(tag, "have schemeModule");
                schemeModule.activeIntent(intent);
            } else {
                Logger2.debug(tag, "not have schemeModule");
                pendingIntent = intent;
            }
        } catch (Exception e) {
            Logger2.error(tag, "onNewIntent Exception e:" + e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each request code maps to its own one-shot Callback, which is invoked with a boolean and
        // then cleared.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger2.info(tag, "onRequestPermissionsResult requestCode:" + requestCode + " grantResults:" + Arrays.toString(grantResults));
        switch (requestCode) {
            case (10001):
                if (permissionCallbackOne != null) {
                    // An empty or null result array counts as denied; otherwise every requested
                    // permission must be granted.
                    boolean granted = grantResults != null && grantResults.length > 0 && PermissionUtil.isAllGranted(grantResults);
                    permissionCallbackOne.invoke(granted);
                    permissionCallbackOne = null;
                }
                break;
            case (10003):
                if (permissionCallbackThree != null) {
                    Logger2.info(tag, "permissions:" + permissions);
                    boolean granted = false;
                    if (grantResults != null && grantResults.length > 0) {
                        Logger2.info(tag, "grantResults:" + grantResults + ", grantResults[0]:" + grantResults[0]);
                        // Only the first permission's result decides this outcome, even if more
                        // than one permission was requested.
                        granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    }
                    permissionCallbackThree.invoke(granted);
                    permissionCallbackThree = null;
                }
                break;
            case (10011):
                if (permissionCallbackEleven != null) {
                    boolean granted = grantResults != null && grantResults.length > 0 && PermissionUtil.isAllGranted(grantResults);
                    permissionCallbackEleven.invoke(granted);
                    permissionCallbackEleven = null;
                }
                break;
            case (10086):
                // This request code has no callback; its outcome is only logged.
                Logger2.info(tag, "permissions:" + permissions + " ,grantResults:" + grantResults);
                if (PermissionUtil.isAllGranted(grantResults)) {
                    Logger2.info(tag, " 有权限");
                } else {
                    Logger2.info(tag, " 没有权限");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger2.info(tag, "onResume intent:" + getIntent().getExtras());
        Logger2.info(tag, "onResume intent:" + getIntent().getData());
        // ResumeHelper is notified first; after that, pendingIntent is set to the activity's
        // current intent on every resume.
        ResumeHelper.onAppResumed(getApplicationContext());
        try {
            pendingIntent = getIntent();
        } catch (Exception e) {
            Logger2.error(tag, "onResume Exception e:" + e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * The handler set here is kept after use and receives every later result for its request code
     * until it is replaced.
     */
    public void setActivityResultCallback(ActivityResultCallback activityResultHandler6) {
        this.activityResultHandler6 = activityResultHandler6;
    }

    public void setActivityResultHandler(ActivityResultHandler activityResultHandler2) {
        this.activityResultHandler2 = activityResultHandler2;
    }

    public void setSysAppearanceModule(SysAppearanceModule sysAppearanceModule) {
        this.sysAppearanceModule = sysAppearanceModule;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Masking keeps only the night bits; for example, uiMode 0x21 masked with 0x30 gives 0x20,
        // which is UI_MODE_NIGHT_YES, so "dark" is sent.
        int newConfig_uiMode = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        Logger2.debug(tag, " onConfigurationChanged mSysThemeConfig:" + newConfig_uiMode);
        // Every value other than NIGHT_YES, including undefined, is reported as "light". No event
        // is sent while sysAppearanceModule is null.
        if (newConfig_uiMode != Configuration.UI_MODE_NIGHT_YES) {
            if (sysAppearanceModule != null) {
                sysAppearanceModule.sendEvent("ON_UI_MODE_CHANGED", "light");
            }
        } else {
            if (sysAppearanceModule != null) {
                sysAppearanceModule.sendEvent("ON_UI_MODE_CHANGED", "dark");
            }
        }
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new MainActivityDelegate(this, getMainComponentName());
    }

    @Override
    protected String getMainComponentName() {
        // The name must match the component registered on the JavaScript side, or the root view
        // has nothing to render.
        return "momoko";
    }

    public static class MainActivityDelegate extends ReactActivityDelegate {
        public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
            super(activity, mainComponentName);
        }

        @Override
        protected ReactRootView createRootView() {
            ReactRootView view = new ReactRootView(getContext());
            // Fabric is turned off, so the root view uses the legacy renderer.
            view.setIsFabric(false);
            return view;
        }

        @Nullable
        @Override
        protected Bundle getLaunchOptions() {
            Bundle bundle = new Bundle();

            try {
                // The cast assumes the delegate's context is this activity; a failing cast or a
                // missing intent is caught and results in empty props.
                MainActivity activity = (MainActivity) getContext();
                Intent intent = activity.getIntent();

                bundle = intent.getExtras();
                if (bundle == null) {
                    return new Bundle();
                }
                // A missing action defaults to an empty string, which matches no widget action and
                // so returns an empty bundle.
                String actionType = bundle.getString("action", "");
                //如果是小组件过来的数据，则原样返回
                if (actionType.equals("ACTION_CREATE_SINGLE_APP_WIDGET")
                        || actionType.equals("ACTION_CREATE_SINGLE_WIDGET")
                        ||actionType.equals("ACTION_CREATE_REMOTE_WIDGET")
                        ||actionType.equals("ACTION_CLICK_REMOTE_WIDGET_EMPTY_CONTENT")
                        || actionType.equals("ACTION_CREATE_SCENE_WIDGET")
                        || actionType.equals("ACTION_CREATE_DEVICE_WIDGET")
                        || actionType.equals("ACTION_CLICK_EMPTY_DEVICE_WIDGET")
                        || actionType.equals("ACTION_CREATE_STATUS_WIDGET")
                        || actionType.equals("ACTION_CLICK_EMPTY_STATUS_WIDGET")
                ) {
                    // The whole extras bundle is returned, not only the action entry.
                    return bundle;
                }

            } catch (
                    Exception e) {
                Logger2.error("ReactActivityDelegate", e.getMessage());
            }
            return new Bundle();
        }

    }

}

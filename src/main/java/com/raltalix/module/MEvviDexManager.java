/*
 * Runs a Wi-Fi provisioning attempt on a dedicated thread and reports the outcome to JavaScript
 * through a single callback. startEvviDexWithSsid cancels any earlier run before starting a new
 * EvviDexThread. That thread transforms the password bytes, hands the credentials to EvviDexTask,
 * and waits for its result. The thread checks a volatile cancel flag between steps, so a stop
 * request makes it return at the next check without calling back.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import evvidex.EvviDexResult;
import evvidex.EvviDexTask;

import java.net.InetAddress;

@ReactModule(name = MEvviDexManager.MODULE_NAME)
public class MEvviDexManager extends ReactContextBaseJavaModule {

    public static final String MODULE_NAME = "MEvviDexManager";
    /**
     * The one active run. It is replaced on every start and cleared on stop.
     */
    private EvviDexThread mEspTaskManager = null;
    private String TAG = this.getClass().getSimpleName();

    public MEvviDexManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void startEvviDexWithSsid(String ssid, String bssid, String password, Callback callback){
        Logger2.debug(TAG, "startEvviDexWithSsid ssid:"+ ssid);
        // Passing null cancels the previous run without invoking any callback.
        stopEvviDex(null);
        mEspTaskManager = new EvviDexThread(getReactApplicationContext(), ssid, bssid, password, callback);
        mEspTaskManager.start();
    }

    @ReactMethod
    public void stopEvviDex(Callback callback){
        Logger2.debug(TAG, "stopEvviDex");
        if (mEspTaskManager != null) {
            // This only flags the thread and interrupts its task. The thread itself ends at its
            // next cancelled check.
            mEspTaskManager.cancel();
            mEspTaskManager = null;
        }
        if (callback != null) {
            callback.invoke();
        }
    }

    public class EvviDexThread extends Thread {

        private Context context = null;
        /**
         * Written from the calling thread in cancel and read by the worker, which is why it is
         * volatile.
         */
        private volatile boolean cancelled = false;
        private String ssid;
        private String bssid;
        private String password;
        private Callback callback;

        private EvviDexTask evviDexTask = null;

        public EvviDexThread(Context context, String ssid, String bssid, String password, Callback callback){
            this.context = context;
            this.ssid = ssid;
            this.bssid = bssid;
            this.password = password;
            this.callback = callback;
        }

        public void cancel() {
            cancelled = true;
            // The task is interrupted only when it exists and has not finished, and it is then
            // dropped.
            if (evviDexTask != null && !evviDexTask.isDone()) {
                evviDexTask.interrupt();
                evviDexTask = null;
            }
        }

        @Override
        public void run() {
            Logger2.info(TAG, "home wifi info: "
                    + " ssid:" + ssid
                    + " ,bssid:" +bssid);

            // When the context, callback or password is missing, the thread exits without ever
            // invoking the callback. ssid and bssid are not checked here.
            if(context == null || callback == null || password==null){
                return;
            }

            if (cancelled) {
                return;
            }

            // Uses the platform default charset, so the bytes depend on the device's encoding.
            byte[] passwd = password.getBytes();
            int[] ssl = new int[passwd.length];

            for (int i = 0; i < passwd.length; i++) {

                if (cancelled) {
                    return;
                }

                if (i % 2 == 0) {
                    // Bytes at even positions get +7 and bytes at odd positions get +2.
                    ssl[i] = passwd[i] + 7;
                } else {
                    ssl[i] = passwd[i] + 2;
                }
                // Masking and casting wrap the sum back into a signed byte. For example, "ab" (97,
                // 98) becomes 104, 100, while a byte of 125 at an even index becomes 132 and is
                // stored as -124.
                passwd[i] = (byte) (ssl[i] & 0xff);
            }

            try {
                evviDexTask = new EvviDexTask(ssid, bssid, passwd, true, context);

                if (cancelled) {
                    return;
                }

                Logger2.debug(TAG, "开始查找esptouch设备");

                // The worker waits for the result here, so cancellation during this call is seen
                // only afterwards.
                EvviDexResult result = evviDexTask.getAccessPoint();

                if (cancelled) {
                    return;
                }

                Logger2.debug(TAG, "查找esptouch 结束");

                WritableMap map = Arguments.createMap();

                // Failures invoke the callback with a code map and false: -1 when not connected,
                // -2 when no address was found. Success instead passes 0 and a map holding
                // inetAddress, and an exception passes null, null. The argument shapes differ on
                // each path. A React Native Callback can be invoked only once, and each path calls
                // it at most once.
                if (!result.isConnected()) {
                    Logger2.debug(TAG, "未查找到esptouch设备");
                    map.putInt("code", -1);
                    callback.invoke(map, false);
                    // Marks this run cancelled and interrupts the task if it is still running.
                    cancel();
                    return;
                }

                InetAddress inetAddress = result.getAddress();
                if(inetAddress == null) {
                    Logger2.debug(TAG, "找到esptouch设备,但是result.getInetAddress()==null");
                    map.putInt("code", -2);
                    callback.invoke(map, false);
                    cancel();
                    return;
                }
                String inetAddressStr = inetAddress.getHostAddress();
                Logger2.debug(TAG, "找到esptouch设备 inetAddress.getHostAddress()===" + inetAddressStr);
                map.putString("inetAddress",inetAddressStr);
                // A stop arriving after the lookup suppresses the success callback, so JavaScript
                // then gets no callback at all.
                if (cancelled) {
                    return;
                }

                callback.invoke(0, map);
            } catch (Exception e) {
                Logger2.debug(TAG, "查找esptouch 异常:"+e.getMessage());
                // Any exception, including one from the EvviDexTask constructor or from
                // getAccessPoint, is reported as null, null.
                callback.invoke(null, null);
            }
        }
    }

}

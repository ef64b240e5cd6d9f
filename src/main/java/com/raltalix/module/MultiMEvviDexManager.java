/*
 * Runs a device provisioning broadcast started from JavaScript. startEvviDexWithSsid cancels any
 * running worker, then starts a new EvviDexWorker thread that holds the network name, BSSID,
 * password and the caller's promise. The worker shifts the password bytes, builds an EvviDexTask,
 * and forwards each device address the task reports as an ESP_TOUCH_FOUND_DEVICE event. When the
 * task returns, the promise resolves true if at least one result had an address, and false
 * otherwise or on an error. stopEvviDex sets the worker's stop flag and interrupts its task; the
 * worker checks that flag between steps and exits early.
 */
package com.raltalix.module;

import app.log.Logger2;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import evvidex.EvviDexTask;
import evvidex.EvviDexResultListener;
import evvidex.EvviDexResult;

import java.util.List;

import javax.annotation.Nullable;

@ReactModule(name = MultiMEvviDexManager.MODULE_NAME)
public class MultiMEvviDexManager extends ReactContextBaseJavaModule {
  private String TAG = this.getClass().getSimpleName();
  public static final String MODULE_NAME = "MultiMEvviDexManager";
  /**
   * Used by the worker's listener to emit found-device events.
   */
  private ReactApplicationContext mReactContext;
  /**
   * Holds the newest worker. Each start replaces it, and stopEvviDex clears it.
   */
  private EvviDexWorker mMulEspTaskManager=null;


  public MultiMEvviDexManager(ReactApplicationContext reactContext) {
    super(reactContext);
    mReactContext = reactContext;
  }

  /**
   * Emits even when params is null; it returns early only when the context is null.
   */
  private void sendEvent(ReactContext reactContext,
                         String eventName,
                         @Nullable WritableMap params) {
    Logger2.log(TAG, "sendEvent params:" + params);

    if (reactContext == null) {
      Logger2.log(TAG, "send event context is null");
      return;
    }
    Logger2.log(TAG, "send event context is not null");
    reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit(eventName, params);
  }
  @Override
  public String getName() {
    return MODULE_NAME;
  }

  @ReactMethod
  public void startEvviDexWithSsid(String ssid, String password,String bssid,Promise promise) {
    Logger2.d(TAG, "startEvviDexWithSsid ssid:" + ssid);
    // Passing null skips the callback. The previous worker is cancelled before its replacement is
    // created, so only the newest one stays referenced.
    stopEvviDex(null);

    // The method receives ssid, password, bssid, but the constructor takes ssid, bssid, password;
    // the arguments are reordered here to match.
    mMulEspTaskManager = new EvviDexWorker(this.getReactApplicationContext(), ssid, bssid, password,promise);
    mMulEspTaskManager.start();

  }

  @ReactMethod
  public void stopEvviDex(final Callback callback){
    Logger2.log(TAG, "stopEvviDex(final Callback callback)");
    if(mMulEspTaskManager != null){
      mMulEspTaskManager.cancel();
      mMulEspTaskManager = null;
    }
    if(null != callback){
      callback.invoke();
    }
  }

  public class EvviDexWorker extends Thread {

    private Context context = null;
    /**
     * Volatile so that a cancel from the bridge thread is seen by the worker thread at its next
     * check.
     */
    private volatile boolean stopped = false;
    private EvviDexTask evviDexTask = null;
    private String ssid;
    private String bssid;
    private String password;
    private Promise promise;

    public EvviDexWorker(Context context,String ssid,String bssid,String password,Promise promise){
      this.context = context;
      this.ssid = ssid;
      this.bssid = bssid;
      this.password = password;
      this.promise = promise;
    }

    /**
     * Sets the flag first so the checks in run see it, then interrupts the task only if one exists
     * and is not already cancelled, and drops the reference. run also calls it after a search that
     * found no device.
     */
    public void cancel(){
      stopped = true;
      if(null != evviDexTask && !evviDexTask.isCancelled()){
        evviDexTask.interrupt();
        evviDexTask = null;
      }
    }

    @Override
    public void run(){
      Logger2.log(TAG, "home wifi info: "+" ssid:"+ssid+" ,bssid:"+bssid+" ,password:***");

      // A missing context, promise or password ends the thread before any task is created.
      if(context == null || promise == null){
        return;
      }
      if(password == null){
        return;
      }

      if (stopped){
        return;
      }
      // Shift each password byte (+7 at even, +2 at odd positions) before handing it to the task.
      byte[] byteArrayNetPwd = password.getBytes();
      // Sums are computed as ints and then masked back into bytes.
      int[] byteArrayBssid = new int[byteArrayNetPwd.length];
      for (int i =0; i < byteArrayNetPwd.length; i++){
        if (stopped){
          return;
        }

        if (i % 2 == 0){
          byteArrayBssid[i] = byteArrayNetPwd[i] + 7;
        } else {
          byteArrayBssid[i] = byteArrayNetPwd[i] + 2;
        }

        // Java bytes are signed, so values wrap. Byte 125 plus 7 gives 132, stored as -124; byte
        // -1 plus 7 gives 6. Example: "ab" (0x61, 0x62) becomes 0x68, 0x64.
        byteArrayNetPwd[i] = (byte)(byteArrayBssid[i] & 0xFF);
      }

      try{
        // The task receives the shifted bytes, not the original password string.
        evviDexTask = new EvviDexTask(ssid, bssid, byteArrayNetPwd, true, 180000, context);
        // Fires as each device is found, before getAccessPoints returns. Results without an
        // address produce no event.
        evviDexTask.setListener(new EvviDexResultListener() {
          @Override
          public void onResultAdded(EvviDexResult evviDexResult) {
            Logger2.d(TAG,"onEvvidexResultAdded result ip:" + evviDexResult.getAddress());
            if(evviDexResult.getAddress() != null) {
              String ip = evviDexResult.getAddress().getHostAddress();
              WritableMap ipMap = Arguments.createMap();
              ipMap.putString("ip",ip);
              Logger2.d(TAG,"onEvvidexResultAdded ipMap :" + ip);
              sendEvent(mReactContext, "ESP_TOUCH_FOUND_DEVICE", ipMap);
            }
          }
        });

        // A cancel during setup stops the thread before the blocking search begins.
        if (stopped){
          return;
        }

        Logger2.d(TAG,"开始查找esptouch设备");
        // Blocks the worker thread until the task returns its result list.
        List<EvviDexResult> evviDexResultList = evviDexTask.getAccessPoints(-1);
        Logger2.d(TAG,"查找esptouch 结束");
        // An empty list resolves false, then cancel interrupts the task if it is still active.
        if(evviDexResultList.size() == 0){
          Logger2.d(TAG,"未查找到esptouch设备");
          promise.resolve(false);
          cancel();
          return;
        }
        WritableArray answer = Arguments.createArray();
        for(int position=0; position<evviDexResultList.size(); position++){
          Logger2.d(TAG,"list.get(" + position + "):" +
                  evviDexResultList.get(position).getAddress());
          // Only results that have an address are counted.
          if(evviDexResultList.get(position).getAddress() != null) {
            answer.pushString(evviDexResultList.get(position).getAddress().getHostAddress());
          }
        }
        // Results that all lacked an address count as no device found.
        if (answer.size() == 0) {
          Logger2.d(TAG,"找到esptouch设备,但是result.getInetAddress()==null");
          promise.resolve(false);
          cancel();
          return;
        }

        // A cancel that arrives during the search resolves false even when addresses were found.
        if (stopped) {
          promise.resolve(false);
          return;
        }

        promise.resolve(true);
      }catch (Exception e){
        Logger2.d(TAG,"查找esptouch 异常:" + e.getMessage());
        promise.resolve(false);
        return;
      }
    }
  }
}

/*
 * React Native bridge that exposes the camera SDK to JavaScript under the name returned by
 * getName. Almost every method forwards its arguments, and the JS promise when there is one, to
 * the shared FenrofenCameraMethod instance, and that instance settles the promise. Login, device
 * search and QR-code creation first run LoginWithUID and continue only in its callback. Continuous
 * search results are not returned through a promise but emitted as "findDevice" device events.
 * Locally stored JPush data is read and cleared through MainApplication's preferencesUtil.
 */
package com.fenrofen;

import com.galrenex.MainApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.fenrofen.camera_push.JPushReceiver;
import com.fenrofen.camera_utils.FenrofenCameraMethod;
import com.fenrofen.camera_utils.SearchCameraCallBack;
import com.fenrofen.sdk_callback.LoginFenrofenCallBack;

import app.log.Logger2;

@ReactModule(name = FenrofenCameraModule.MODULE_NAME)
public class FenrofenCameraModule extends ReactContextBaseJavaModule {
  public static final String MODULE_NAME = "FenrofenCameraModule";
  public static final String TAG = "FenrofenCameraModule";
  private ReactApplicationContext mContext;

  //记录是否初始化了meari-sdk
  private boolean hasInitFenrofen = false;

  public FenrofenCameraModule(ReactApplicationContext reactContext){
    super(reactContext);
    mContext = reactContext;
    // The receiver's context is replaced only when it already holds one; when it is null it stays
    // null here.
    if (JPushReceiver.mReactContext != null){
      JPushReceiver.mReactContext = mContext;
    }

  }

  @Override
  public String getName(){
    return "RNFenrofenKit";
  }

  //js调用原生--初始化meari-sdk
  @ReactMethod
  public void initFenrofenSDK(){
    // Initialisation is delegated to the application object, so every call made from JS goes
    // through that shared instance.
    MainApplication.getInstance().initFenrofenSdk();

  }

  //js调用保存登录信息到安卓系统
  @ReactMethod
  public void setLoginMsg(String openkey,String account,String token){
    Logger2.c(TAG,"保存登录信息到原生层 uid:"+openkey+" ,countryCode:"+account+" ,phoneCode:"+token);
    // Stores the three values natively so that later LoginWithUID calls can run without JS passing
    // them again.
    FenrofenCameraMethod.getInstance(mContext).saveLoginMsg(openkey,account,token);
  }

  // js调用原生执行meari登录操作
  @ReactMethod
  public void loginWithUID(final Promise promise){
    // The SDK is set up first so login does not run against an uninitialised SDK; initFenrofenSDK may
    // run on every call.
    initFenrofenSDK();
    FenrofenCameraMethod.getInstance(mContext).LoginWithUID(new LoginFenrofenCallBack() {
      @Override
      public void loginCallback(String s, boolean success) {
        // The SDK's message string s is ignored; JS gets a fixed success text or a rejection with
        // code "1000000".
        if(success){
          promise.resolve("登录成功");
        }else{
          promise.reject("1000000","登录失败");
        }
      }
    });
  }

  // js调用原生执行获取用户所有设备
  @ReactMethod
  public void loadAllDeviveByUser(final Promise promise){
    Logger2.c(TAG,"获取设备列表");
    // The promise is passed on, so FenrofenCameraMethod resolves it with the device list or
    // rejects it.
    FenrofenCameraMethod.getInstance(mContext).getDeviceList(promise);
  }

  //js调用添加设备
  @ReactMethod
  public void addCamera(String params, Promise promise){
    FenrofenCameraMethod.getInstance(mContext).addDevice(params, promise);
  }

  //开始查找设备
  @ReactMethod
  public void startSearchCamera(final String ssid, final String pwd){
    Logger2.c(TAG,"原生调用查找设备");
    // The search needs a logged-in session, so it starts only inside the login callback.
    FenrofenCameraMethod.getInstance(mContext).LoginWithUID(new LoginFenrofenCallBack() {
      @Override
      public void loginCallback(String s, boolean success) {
        if(success){
          Logger2.c(TAG,"登录成功,直接调用创建二维码图片");
          // The third argument, 0, is the wifi mode passed through to the search utility; every
          // batch of found devices is pushed to JS as a "findDevice" event instead of through a
          // promise.
          FenrofenCameraMethod.getInstance(mContext).startSearchCamera(ssid, pwd, 0, new SearchCameraCallBack() {
            @Override
            public void getCameraInfoList(WritableArray jsonArray) {
              Logger2.c(TAG,"回调获取设备数据传递到js："+jsonArray.toString());
              mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("findDevice", jsonArray);
            }
          });
        }else{
          // This method has no promise, so a failed login reaches JS only as a log line and no
          // event is emitted.
          Logger2.c(TAG,"登录失败,重新登录:");
        }
      }
    });

  }

  //停止查找设备
  @ReactMethod
  public void stopSearchCamera(final Promise promise){
    FenrofenCameraMethod.getInstance(mContext).stopSearchCamera(promise);
  }

  //开始查找二维码设备，addStatus为3时只回调一次
  @ReactMethod
  public void startSearchQrDevice(final Promise promise){
    Logger2.c(TAG,"原生调用开始查找二维码设备");
    // A one-element array gives the anonymous callback a mutable flag, because it can only capture
    // effectively final locals.
    final boolean[] hasDoPromise = {false};
    FenrofenCameraMethod.getInstance(mContext).startSearchQrDevice(new SearchCameraCallBack() {
      @Override
      public void getCameraInfoList(WritableArray jsonArray) {
        Logger2.c(TAG,"原生二维码设备:"+jsonArray);
        // Only the first entry's addStatus is checked; the promise is settled by the first batch
        // where it is 3, and later batches are just logged.
        if(3 == jsonArray.getMap(0).getInt("addStatus")){
          if(!hasDoPromise[0]){
            promise.resolve(jsonArray);
            hasDoPromise[0] = true;
          }else{
            Logger2.c(TAG,"已经触发了回调");
          }
        }
      }
    });
  }

  //获取二维码图片
  /*
  * ssid wifi名称
  * pwd  wifi密码
  * size 二维码图片尺寸
  * */
  @ReactMethod
  public void getQrCodeImage(final String ssid,final String pwd, final ReadableMap size, final Promise promise){
    Logger2.c(TAG,"原生调用创建二维码 ssid:"+ssid+" ,size:"+size);
    // QR creation also waits for a successful login; a failed login rejects with the same
    // "1000000" code as loginWithUID.
    FenrofenCameraMethod.getInstance(mContext).LoginWithUID(new LoginFenrofenCallBack() {
      @Override
      public void loginCallback(String s, boolean success) {
        if(success){
          Logger2.c(TAG,"登录成功,直接调用创建二维码图片");
          FenrofenCameraMethod.getInstance(mContext).createQRCode(ssid, pwd, promise);
        }else{
          Logger2.c(TAG,"登录失败,重新登录:");
          promise.reject("1000000","登录失败");
        }
      }
    });
  }

  //js调用退出登录
  @ReactMethod
  public void logout(Promise promise){
    // The SDK is initialised before logout so the logout runs against an initialised SDK.
    initFenrofenSDK();
    FenrofenCameraMethod.getInstance(mContext).logout(promise);
  }

  // js调用删除设备
  @ReactMethod
  public void deleteFenrofenDevice(String deviceId,Promise promise){
    Logger2.c(TAG,"原生调用删除设备:"+deviceId);
    FenrofenCameraMethod.getInstance(mContext).deleteFenrofenDevice(deviceId,promise);
  }

  // js调用是否开启推送接口
  @ReactMethod
  public void setDefence(boolean deviceDefenceState, String deviceId,String params,Promise promise){
    Logger2.c(TAG,"native调用是否开启推送开关:"+deviceDefenceState+" ,设备id:"+deviceId+"");
    FenrofenCameraMethod.getInstance(mContext).setDeviceDefence(deviceDefenceState,deviceId,promise);
  }

  // js调用是否开启镜像接口
  @ReactMethod
  public void setMirrorStatus(String deviceId,boolean enable,Promise promise){
    Logger2.c(TAG,"native调用设置镜像状态");
    FenrofenCameraMethod.getInstance(mContext).setMirrorStatus(deviceId,enable,promise);
  }

  //js调用修改设备名称
  @ReactMethod
  public void changedFenrofenName(String jpushId, String newName,Promise promise){
    Logger2.c(TAG,"Native调用修改设备名称:"+newName);
    FenrofenCameraMethod.getInstance(mContext).changedName(jpushId , newName,promise);
  }

  // js获取设备设置数据接口
  @ReactMethod
  public void getDeviceSettingParams(String jpushId,Promise promise){
    Logger2.c(TAG,"获取设备设置数据:"+jpushId);
    FenrofenCameraMethod.getInstance(mContext).getDeviceSettingParams(jpushId,promise);
  }

  //js调用设置摄像头移动侦测
  @ReactMethod
  public void setCameraPirStatus(String deviceId ,final boolean enable , final int seekBarProgress , final String params, final Promise promise ){
    Logger2.c(TAG,"原生设置摄像头侦测:"+deviceId+" ,enable:"+enable+" ,level:"+seekBarProgress+" ,alarmType:"+params);
    // params is parsed as an integer alarm type before the call, so a non-numeric string throws
    // NumberFormatException and the promise is never settled.
    FenrofenCameraMethod.getInstance(mContext).setCameraPirStatus(deviceId,enable,seekBarProgress,Integer.valueOf(params),promise);
  }

  //js调用设置门铃人体侦测
  @ReactMethod
  public void setBellPirStatus(String deviceId ,final boolean enable , final int seekBarProgress, final Promise promise){
    Logger2.c(TAG,"原生设置门铃人体侦测 ，开启:"+enable+" ,等级:"+seekBarProgress);
    FenrofenCameraMethod.getInstance(mContext).setBellPirStatus(deviceId,enable,seekBarProgress,promise);
  }

  //js调用获取报警历史记录接口
  @ReactMethod
  public void getAlarmList(String deviceId ,Promise promise){
    Logger2.c(TAG,"获取报警历史记录接口:"+deviceId);
    // Same initialisation step as logout, run before the alarm list is fetched.
    initFenrofenSDK();
    FenrofenCameraMethod.getInstance(mContext).getDeviceAlarmList(deviceId,promise);
  }

  // 原生取消Meari JPush别名
  @ReactMethod
  public void deleteJPushAlias(){
    Logger2.c(TAG,"原生清除JPush别名");
    FenrofenCameraMethod.getInstance(mContext).deleteJPushAlias();
  }
  //js调用删除报警记录
  @ReactMethod
  public void deleteAlarmMsg(ReadableArray deleteIds ,Promise promise){
    Logger2.c(TAG,"删除报警历史记录:"+deleteIds);
    promise.resolve(null);
  }

  //清除本地Jpush推送
  @ReactMethod
  public void clearAndroidLocalJPush(){
    Logger2.c(TAG,"清除本地Jpush推送");
    MainApplication.getInstance().preferencesUtil.clearJpushMessage();
  }
  // 原生获取本地JPush中的推送数据
  @ReactMethod
  public void getAndroidLocalJpush(Promise promise){
    // Resolves with whatever JPush message the preferences hold, so JS gets the stored string
    // as-is.
    String jpushData = MainApplication.getInstance().preferencesUtil.getJpushMessage();
    Logger2.c(TAG,"android本地jpush数据:"+jpushData);
    promise.resolve(jpushData);
  }


  //js调用设置电量锁状态
  @ReactMethod
  public void closeBatteryLock(String devId ,Promise promise){
    Logger2.c(TAG,"原生设置关闭电池锁");
    FenrofenCameraMethod.getInstance(mContext).closeBatteryUnlock(devId,promise);
  }
}

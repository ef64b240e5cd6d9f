/*
 * Exposes the EZOpenSDK camera service to React Native as a bridge module. JavaScript calls the
 * @ReactMethod entry points, and each one forwards to the EZOpenSDK singleton and settles the
 * Promise it was given. Blocking SDK calls run on a new Thread started for each request.
 * EzvizDataHelper turns the results into bridge maps and arrays before they are resolved, and a
 * BaseException's error code becomes the rejection code. initEzSDK or loginPage must set the SDK
 * up before the other calls; finishSDK clears the token and shuts the SDK down, which lets
 * initEzSDK run again.
 */
package com.reactlibrary;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZAccessToken;
import com.videogo.openapi.bean.EZAlarmInfo;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZDeviceVersion;
import com.videogo.openapi.bean.EZUserInfo;
import com.videogo.util.ConnectionDetector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@ReactModule(name = RNReactNativeCkCameraModule.MODULE_NAME)
public class RNReactNativeCkCameraModule extends ReactContextBaseJavaModule {

  /**
   * Guards initEzSDK against repeated initLib calls. Only initEzSDK sets it and only finishSDK
   * clears it. It belongs to this module instance, so the initLib call in loginPage does not
   * update it.
   */
  private boolean hasInitSDK = false;
  public static final String MODULE_NAME = "RNReactNativeCkCameraModule";  // 为常量起名
  private static final String TAG = RNReactNativeCkCameraModule.class.getSimpleName();  // 为打印输出起名

    // 应用的上下文
    private ReactApplicationContext reactContext;

    /**
     * 构造函数，保存上下文
     *
     * @param reactContext
     */
    public RNReactNativeCkCameraModule(ReactApplicationContext reactContext) {
      super(reactContext);
      // 获取上下文
      this.reactContext = reactContext;
    }

    @Override
    public String getName() {
      // JavaScript looks this module up under this string, not under MODULE_NAME.
      return "RNReactNativeCkCamera";
    }

    /**
     *  获取用户信息
     * @param promise 回调
     */
    @ReactMethod
    public void getUserInfo(final Promise promise) {
      // The SDK call blocks, so it runs on its own thread and the promise is settled from there;
      // each call starts a fresh thread.
      new Thread(new Runnable() {
        @Override
        public void run() {

          try {
            EZUserInfo userInfo = EZOpenSDK.getInstance().getUserInfo();
            WritableMap userResult = EzvizDataHelper.toUserInfoMap(userInfo);
            Log.i(TAG, "获取萤石摄像头用户信息");
            promise.resolve(userResult);
          } catch (BaseException e) {
              promise.reject(String.valueOf(e.getErrorCode()),"获取用户数据异常");
          }
        }
      }).start();
    }

    /**
     *  开关设备的活动检测
     */
    @ReactMethod
    public void setDefence(final String deviceSerial, final boolean open,final Promise promise) {

      new Thread(new Runnable() {
        @Override
        public void run() {

          try {

            // The boolean open chooses between the SDK's IPC open and close defence status
            // constants.
            boolean defence = EZOpenSDK.getInstance().setDefence(deviceSerial,open? EZConstants.EZDefenceStatus.EZDefence_IPC_OPEN: EZConstants.EZDefenceStatus.EZDefence_IPC_CLOSE);

            Log.i(TAG, "setDefence status:"+defence);
            // A false return rejects with the fixed code 1234, while a thrown BaseException
            // rejects with the SDK's own error code.
            if(defence){
              promise.resolve(0);
            }else {
              promise.reject("1234","设置活动监测失败");
            }

          } catch (BaseException e) {
            promise.reject(String.valueOf(e.getErrorCode()),"活动监测失败");
          }
        }
      }).start();
    }

  /**
   *  设备加密
   *
   * @param deviceSerial
   * @param open
   * @param verifyCode
   * @param promise
   */
  @ReactMethod
    public void setEncryptStatus(final String deviceSerial, final boolean open,final String verifyCode, final Promise promise) {

      new Thread(new Runnable() {
        @Override
        public void run() {

          try {

            // verifyCode goes to the SDK together with the target state. A true result resolves
            // with 0, and a false result rejects with code 123.
            boolean isEncrypt = EZOpenSDK.getInstance().setDeviceEncryptStatus(deviceSerial,verifyCode, open);
            if(isEncrypt){
              Log.i(TAG, "设置视频"+ (open?"加密":"解密")  + (isEncrypt?"成功":"失败") );
              promise.resolve(0);
            }else {
              promise.reject("123","设置视频加密失败");
            }

          } catch (BaseException e) {
            promise.reject(String.valueOf(e.getErrorCode()),"设备加密失败");
          }
        }
      }).start();
    }

  /**
   * 获取萤石摄像头报警历史记录
   * @param deviceSerial 设备序列号
   */
  @ReactMethod
    public void getEzvizAlarmList(final String deviceSerial, final Promise promise){

        Log.i(TAG, "获取萤石摄像头报警历史记录:"+deviceSerial);

        // Network availability is checked on the calling thread, so an offline device is rejected
        // with code 120006 before any worker thread starts.
        boolean netStatus = ConnectionDetector.isNetworkAvailable(reactContext);

        if(!netStatus){
          promise.reject(String.valueOf(120006),"net is unAvailable");
          return;
        }

        // 获取七天前的日期
        final Calendar startTime = Calendar.getInstance();//获取开始搜索报警日志的起始时间对应的Calendar对象
        // The window covers eight calendar days. For a call at 15:30 on March 10, startTime moves
        // back seven days and its clock fields are reset, giving March 3 00:00:00.
        startTime.set(Calendar.AM_PM, 0);
        startTime.add(Calendar.DAY_OF_YEAR, -7);
        startTime.set(startTime.get(Calendar.YEAR), startTime.get(Calendar.MONTH), startTime.get(Calendar.DAY_OF_MONTH),
            0, 0, 0);

        // 获取当日日期
        final Calendar endTime = Calendar.getInstance();//获取搜索报警日志的结束时间对应的Calendar对象
        // endTime keeps today's date and sets the time to 23:59:59, so alarms from later today
        // still fall inside the window.
        endTime.set(Calendar.AM_PM, 0);
        endTime.set(endTime.get(Calendar.YEAR), endTime.get(Calendar.MONTH), endTime.get(Calendar.DAY_OF_MONTH),
            23, 59, 59);

          // Both Calendar objects are built before the thread starts and are not changed
          // afterwards; being final lets the worker capture them.
          new Thread(new Runnable() {
            @Override
            public void run() {

              try {
                // The values 0 and 20 are fixed here, so the caller controls only the device
                // serial. EzvizDataHelper converts the returned list.
                List<EZAlarmInfo> alarmInfos  = EZOpenSDK.getInstance().getAlarmList(deviceSerial, 0, 20, startTime, endTime);

                WritableArray alarmList = EzvizDataHelper.toAlarmArray(alarmInfos);

                promise.resolve(alarmList);

              } catch (BaseException e) {
                Log.i(TAG, "获取报警历史记录失败" );
                promise.reject(String.valueOf(e.getErrorCode()),"获取报警历史记录异常");
              }
            }
          }).start();
    }

  /**
   * 删除报警消息记录
   * @param array
   * @param promise
   */
  @ReactMethod
    public void deleteAlarmMsg(final ReadableArray array,final Promise promise){

      Log.i(TAG, "原生删除报警历史记录数据:"+array );
      // The bridge array is copied into a plain List on the calling thread, because the SDK takes
      // a List of ids. Each element is read with getString, so the array must hold strings.
      final List<String> alarmIds = new ArrayList<>();
      for (int i = 0; i < array.size(); i++) {
        alarmIds.add(array.getString(i));
      }
        new Thread(new Runnable() {
          @Override
          public void run() {
            try {

              boolean result = EZOpenSDK.getInstance().deleteAlarm(alarmIds);
              // Unlike setAlarmMsgRead, a false result resolves with false instead of rejecting,
              // so callers must check the resolved value.
              if(result){
                Log.i(TAG, "删除报警记录成功");
                promise.resolve(true);
              }else{
                Log.i(TAG, "删除报警记录失败");
                promise.resolve(false);
              }

             }catch (BaseException e) {
              promise.reject(String.valueOf(e.getErrorCode()),"删除报警记录异常");
            }
          }
        }).start();
    }

  /**
   * 标记报警历史为已读
   * @param array
   * @param promise
   */
  @ReactMethod
    public void setAlarmMsgRead(final ReadableArray array,final Promise promise){

      final List<String> alarmIds = new ArrayList<>();

      for (int i = 0; i < array.size(); i++) {
        alarmIds.add(array.getString(i));
      }

      new Thread(new Runnable() {
        @Override
        public void run() {
          try {

            // All the given ids are marked read in one SDK call; a false return rejects with code
            // 30049.
            boolean status = EZOpenSDK.getInstance().setAlarmStatus(alarmIds, EZConstants.EZAlarmStatus.EZAlarmStatusRead);

            if(status){
              promise.resolve(true);
            }else {
              promise.reject("30049","Sign Failed");
            }

          } catch (BaseException e) {
           promise.reject(String.valueOf(e.getErrorCode()),"标记报警历史为已读异常");
          }
        }
      }).start();


    }

  /**
   * 撤销登录
   */
  @ReactMethod
    public void finishSDK() {
      // The token is cleared before finiLib. The flag is reset afterwards so that a later
      // initEzSDK initializes the SDK again.
      EZOpenSDK.getInstance().setAccessToken(null);
      EZOpenSDK.finiLib();
      hasInitSDK = false;
    }

  /**
   * 初始化sdk
   */
  @ReactMethod
  public void initEzSDK(){
    Log.i(TAG, "初始化sdk");
    // Runs on the bridge thread and needs a current Activity to reach the Application that initLib
    // receives.
    if(!hasInitSDK){
      Log.i(TAG, "未初始化萤石SDK开始初始化");
      EZOpenSDK.showSDKLog(true);//显示sdk日志
      EZOpenSDK.initLib(getCurrentActivity().getApplication(), "YOUR_EZVIZ_APP_KEY");
      hasInitSDK = true;
    }else {
      Log.i(TAG, "已经初始化萤石SDK不需要重复初始化");
    }
  }

  /**
   * 获取摄像头列表
   * @param pageIndex 页码
   * @param pageSize  页大小
   */
  @ReactMethod
    public void getDeviceList(final int pageIndex, final int pageSize, final Promise promise) {
      // pageIndex and pageSize go to the SDK unchanged. The result size is logged before
      // EzvizDataHelper turns the list into a bridge array.
      new Thread(new Runnable() {
        @Override
        public void run() {

          try {

            // 获取设备列表
            List<EZDeviceInfo> deviceInfoList = EZOpenSDK.getInstance().getDeviceList(pageIndex, pageSize);

            Log.i(TAG, "Native getDeviceList:"+deviceInfoList.size() + " pageIndex:"+ pageIndex +" ,pageSize:"+pageSize);

            WritableArray deviceList = EzvizDataHelper.toDeviceArray(deviceInfoList);
            promise.resolve(deviceList);
          } catch (BaseException e) {
            promise.reject(String.valueOf(e.getErrorCode()),"获取萤石设备列表异常");
          }
        }
      }).start();
    }

  /**
   * 获取萤石设备信息
   * @param deviceSerial 设备序列号
   */
  @ReactMethod
    public void getEzDeviceInfo(final String deviceSerial, final Promise promise) {
      new Thread(new Runnable() {
        @Override
        public void run() {

          try {

            // 获取设备详细信息 包括名称 连接状态 是否加密等信息
            EZDeviceInfo deviceInfo = EZOpenSDK.getInstance().getDeviceInfo(deviceSerial);

            // 版本
            EZDeviceVersion deviceVersion = EZOpenSDK.getInstance().getDeviceVersion(deviceSerial);

            // 版本情况
            String currentVersion = deviceVersion.getCurrentVersion();
            String latestVersion = deviceVersion.getNewestVersion();

            // The version strings come from a second SDK call after getDeviceInfo, and both
            // results are merged into one map together with deviceSerial. If either call throws,
            // the whole request rejects.
            WritableMap map = EzvizDataHelper.toDeviceInfoMap(deviceSerial, deviceInfo,
                currentVersion,latestVersion
            );

            promise.resolve(map);
          } catch (BaseException e) {
            Log.i(TAG,"getUserInfo ErrorCode:"+ e.getErrorCode() +" ,Cause:" + e.getCause() );
            promise.reject(String.valueOf(e.getErrorCode()),"获取设备信息异常");
          }
        }
      }).start();
    }

    /**
     * 打开登录页面
     */
    @ReactMethod
    public void loginPage(final Promise promise) {

      Log.i(TAG,"调用登录页面" );

      // Unlike initEzSDK, this path always calls initLib and ignores hasInitSDK. It then clears
      // any stored token so the login starts fresh.
      Activity activity = getCurrentActivity();

      //设置显示日志
      EZOpenSDK.showSDKLog(true);

      // 初始化萤石SDK
      EZOpenSDK.initLib(activity.getApplication(), "YOUR_EZVIZ_APP_KEY");

      // 清空之前的accessToken
      EZOpenSDK.getInstance().setAccessToken("");

      try {
        // 打开登录页面
        EZOpenSDK.getInstance().openLoginPage();
        // The promise is settled only inside this listener, which EzvizDataHelper keeps until the
        // login page reports back. It resolves with the SDK's token string whether or not b is
        // true, and b is handed back as the return value.
        EzvizDataHelper.setLoginListener(new LoginListener() {
          @Override
          public boolean onLoginResult(boolean b) {
            Log.i(TAG, "是否登录成功:"+ b);
            final EZAccessToken ezAccessToken = EZOpenSDK.getInstance().getEZAccessToken();
            String accessToken = ezAccessToken.getAccessToken();

            WritableMap map = Arguments.createMap();
            map.putString("ezAccessToken",accessToken);
            promise.resolve(accessToken);
            return b;
          }
        });
      } catch (Exception e) {
        Log.i(TAG, "调用登录页面异常");
      }

    }

  @ReactMethod
  public void openCloudPage(final String deviceSerial, final int channelNo) {

      // Opens the cloud storage page for one channel of the device. There is no promise, so a
      // BaseException is only logged.
      try {
        // 打开云存储页面 设备序列号，通道号
        EZOpenSDK.getInstance().openCloudPage(deviceSerial, channelNo);
      } catch (BaseException e) {
        Log.i(TAG, "打开云存储失败");
      }
    }
  // 发布此测试方法(测试内容)
    @ReactMethod
    public void testMethod() {
      Log.i(TAG, "testMethod") ;
    }

  @ReactMethod
  void setAccessToken(final String accessToken) {
        Log.i(TAG, "设置accessToken到sdk");
        // Passes a token obtained elsewhere straight to the SDK singleton and leaves hasInitSDK
        // untouched.
        EZOpenSDK.getInstance().setAccessToken(accessToken);
    }

  @ReactMethod
  public void decryptImg(final String url, final String key,final String saveName, final Promise promise) {
      // Downloads an encrypted image, decrypts it with key, and writes it as a PNG named after
      // saveName under the external storage root, then resolves with the file path. Every failure
      // rejects with code 222.
      new Thread(new Runnable() {
        @Override
        public void run() {

          try {

            // openStream downloads the image. The loop below holds the whole body in memory,
            // reading 4096 bytes at a time until read returns -1.
            URL imgUrl = new URL(url);
            // 打开图片地址的输入流
            InputStream instream = imgUrl.openStream();

            // 构建ByteArrayOutputStream输出流
            // 该字节数组输出流在将数据写入缓冲区时，自动增加缓冲区的大小
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // 构建一个每次读取4K的的字节数组单元
            byte[] buffer = new byte[4096];
            // 初始化read()的返回值
            int temp = 0;
            // 将InputStream对象的数据读取到字节数组缓冲单元中
            while(-1 != (temp = instream.read(buffer))){
              // 将字节缓冲单元中的内容写入到
              // ByteArrayOutputStream输出流中
              output.write(buffer, 0, temp);
            }

            output.flush();
            byte[] bytes = output.toByteArray();

            // An empty download is rejected before decryption is attempted.
            if(bytes == null || bytes.length <=0){
              Log.i(TAG, "图片加载失败");
              promise.reject("222","解码失败");
              return;
            }
            output.close();
            instream.close();
            // decryptData receives the downloaded bytes and the caller's key; a null or empty
            // result rejects.
            byte[] decodeBytes = EZOpenSDK.getInstance().decryptData(output.toByteArray(), key);

            if(decodeBytes == null || decodeBytes.length<=0){
              promise.reject("222","解码失败");
              return;
            }

            // 获取解码过的bitmap
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodeBytes, 0, decodeBytes.length);
            Log.i(TAG, "native 得到解码的bitmap");

            File sd = Environment.getExternalStorageDirectory();
            File file = new File(sd, saveName+ ".png");
            // If a file with the same name already exists, its path is returned and the newly
            // decrypted image is not written over it. Repeated calls with one saveName therefore
            // act as a cache.
            if (file.exists()) {
              Log.i(TAG, "文件存在");
              promise.resolve(file.getAbsolutePath());
              return;
            }else {
              Log.i(TAG, "文件不存在");
              Log.i(TAG, "native 文件存储路径:"+ file.getAbsolutePath()  +saveName);
              // BitmapFactory returns null when the decrypted bytes are not a decodable image.
              // That case is checked only when a new file must be written.
              if(bitmap == null){
                promise.reject("222","解码失败");
                return;
              }
              FileOutputStream fs = new FileOutputStream(file);
              // PNG is lossless, so the quality value 100 has no effect on the output.
              bitmap.compress(Bitmap.CompressFormat.PNG, 100, fs);
              fs.flush();
              fs.close();
              promise.resolve(file.getAbsolutePath());
              Log.i(TAG, "native 存储路径成功");
            }
          } catch (MalformedURLException e) {
            promise.reject("222","解码失败");
            Log.i(TAG, "转换异常" );
          } catch (IOException e) {
            promise.reject("222","解码失败");
            Log.i(TAG, "IO异常" );
          }
        }
        }).start();
    }


}

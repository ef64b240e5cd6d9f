/*
 * Samples the microphone as 16-bit PCM at 8000 Hz on a worker thread and pushes a decibel figure
 * to JavaScript about every 200 ms. A second path wraps AudioRecorder to stream raw sample arrays
 * as events. getNoiseLevel starts the sampler and stopGetNoiseLevel ends it by clearing
 * isGetVoiceRun; the worker then stops and releases its own recorder. mLock guards the handoff of
 * mAudioRecord and also serves as the worker's sleep monitor.
 */
package com.raltalix.module;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import app.util.AudioRecorder;

import java.io.IOException;

@ReactModule(name = AudioRecordModule.MODULE_NAME)
public class AudioRecordModule extends ReactContextBaseJavaModule {

  public static final String MODULE_NAME = "AudioRecordModule";
  private static final String AUDIO_RECORD = "AUDIO_RECORD";
  private static final String AUDIO_RECORD_FLAG = "AUDIO_RECORD_FLAG";
  static final int SAMPLE_RATE_IN_HZ = 8000;
  /**
   * Computed once at class load from the platform minimum for this rate and format. It is used
   * both as the recorder buffer size and as the length of the short array read on each pass.
   */
  static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT);
  AudioRecord mAudioRecord;
  boolean isGetVoiceRun;
  Object mLock;
  private static final String TAG = "AudioRecord";

  private static ReactApplicationContext reactContext;


  public AudioRecordModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
    mLock = new Object();
  }

  /**
   * Looks up the JS event emitter on every call; if the lookup throws, the event is dropped after
   * a log line.
   */
  private void sendEvent(String eventName, Object params) {
    DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = null;
    try {
      jsModule = this.getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
    } catch (Exception e) {
      Log.i("LogUtilModule", "can not get emitter jsModule");
    }
    if (jsModule != null) {
      jsModule.emit(eventName, params);
    }
  }

  @ReactMethod
  public void getIsGetVoiceRunResult() {
    // Reports the flag as an AUDIO_RECORD_FLAG event rather than a return value, so JS must listen
    // for that event.
    sendEvent(AUDIO_RECORD_FLAG, isGetVoiceRun);
  }

  @Override
  public String getName() {
    return AudioRecordModule.MODULE_NAME;
  }

  @ReactMethod
  public void getNoiseLevel() {
    // A second call while sampling does nothing, so this method never starts a second worker while
    // one is marked running.
    if (isGetVoiceRun == true) {
      Log.e(TAG, "正在录制中");
      return;
    }
    final AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ, //
      AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT, BUFFER_SIZE);
    // Construction fails when the microphone is unavailable or permission is missing; the recorder
    // is released at once and the flag stays false.
    if (record.getState() != AudioRecord.STATE_INITIALIZED) {
      Log.e(TAG, "AudioRecord not initialized");
      record.release();
      return;
    }
    synchronized (mLock) {
      mAudioRecord = record;
    }
    isGetVoiceRun = true;

    new Thread(new Runnable() {
      @Override
      public void run() {
        record.startRecording();
        short[] buffer = new short[BUFFER_SIZE];
        // The loop runs until stopGetNoiseLevel clears the flag or a newer worker takes over the
        // recorder field; stop and release happen only after the loop exits.
        while (isGetVoiceRun && mAudioRecord == record) {
          //r是实际读取的数据长度
          int r = record.read(buffer, 0, BUFFER_SIZE);
          Log.d(TAG, "数据长度:" + r);
          long v = 0;
          // 将 buffer 内容取出，进行平方和运算
          for (int i = 0; i < buffer.length; i++) {
            // Each square fits in an int because a 16-bit sample squared is at most 2^30; the long
            // holds the sum over the whole buffer.
            v += buffer[i] * buffer[i];
          }

          double mean = v / (double) r;
          Log.d(TAG, "mean:" + mean);// 平方和除以数据总长度，得到音量大小。
          // Example: if every sample reads 100 and r equals the buffer length, mean is 10000 and
          // db is 10 * log10(10000) = 40.
          double db = 10 * Math.log10(mean);
          Log.d(TAG, "分贝值:" + db);
          synchronized (mLock) {
            try {
              sendEvent(AUDIO_RECORD, db);
              // wait releases mLock while it sleeps, so the 200 ms pause throttles events without
              // blocking other code that synchronizes on mLock.
              mLock.wait(200);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        Log.d(TAG, "stop thread");
        record.stop();
        record.release();  //记得释放资源
        synchronized (mLock) {
          // Clears the field only if no newer recorder was installed in the meantime.
          if (mAudioRecord == record) {
            mAudioRecord = null;
          }
        }
      }
    }).

      start();
  }

  AudioRecorder audioRecorder;

  @ReactMethod
  public void startRecord(Promise promise) {
    try {
      // Repeated calls resolve 0 without creating a second recorder.
      if (audioRecorder != null) {
        promise.resolve(0);
        return;
      }
      // If the constructor throws IOException, the field stays null and the promise is rejected,
      // so a later call can retry.
      audioRecorder = new AudioRecorder(this.getReactApplicationContext());
      audioRecorder.setListener(new AudioRecorder.AudioDataListener() {
        @Override
        public void onAudioData(short[] s) {
          WritableMap params = Arguments.createMap();
          WritableArray ary = Arguments.createArray();
          for(int i=0;i<s.length;i++){
            ary.pushInt(s[i]);
          }
          params.putArray("data", ary);
          sendEvent("RECEIVE_PCMDATA_EVENT", params);
        }
      });
      promise.resolve(0);
    } catch (IOException e) {
      e.printStackTrace();
      promise.reject(e);
    }
  }

  @ReactMethod
  public void stopGetNoiseLevel() {
    // The worker sees this on its next loop check, up to one read plus 200 ms later.
    isGetVoiceRun = false;
  }

  @ReactMethod
  public void stopRecord() {
    if (audioRecorder != null) {
      audioRecorder.release();
      // Nulling the field after release lets the next startRecord build a fresh recorder.
      audioRecorder = null;
    }
  }

}

/*
 * Wraps a native audio library: the constructor loads its shared libraries once per process, and
 * the instance methods either forward to static native functions or delegate to an AudioEngine.
 * That engine exists only after initAudio runs, so engine-backed calls return 0 or false, or do
 * nothing, before then. initAudio reads a JSON string from native code and passes
 * result.AudioMain.mode to the engine, defaulting to 0. getAppCacheDir prefers a directory on
 * mounted, writable external storage and otherwise falls back to the app's internal cache
 * directory.
 */
package com.vc.audio;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.dormelin.ppsplayer.fenrofenLog;

import java.io.File;

import json.JsonNode;
import json.JsonParser;

public class AudioMain {
    public String channelId = "1234567890";
    /**
     * Static, so it is shared by every instance; it becomes true only after all six loads succeed,
     * so a failed attempt is retried on the next construction.
     */
    private static boolean libraryLoaded;
    private Context context;

    /**
     * Null until initAudio; every engine-backed method checks it first.
     */
    private AudioEngine engine;

    public native static boolean createEngine();

    public native static boolean createAudioPlayer();

    public native static boolean createAudioRecorder();

    public native static void startRecording();

    public native static void startPlaying();

    public native static void stopRecording();

    public native static void stopPlaying();

    public native static void shutdown();

    public native static String getvoiceparams();

    public native static boolean initphone(String file, String hostName, String playAdd,
                                           String bitsPerSec, String port, String slience);

    public native static void localprocesswithdelayms(int delay_ms);

    public native static int startRecordWavFiles(String path);

    public native static int stopRecordWavFiles();

    public native static void uploadfile();

    public native static String getUploadFiles();

    public native static int getVolumePower();

    public native static int getSpeakerOutVolume();

    public native static int startSoundTouch(int i);

    public native static int stopSoundTouch();

    //api
    public int getVolume() {
        return getVolumePower();
    }

    public int startRecordWav(String path) {
        return startRecordWavFiles(path);
    }

    public int applySoundTouch(int i) {
        return startSoundTouch(i);
    }

    public int stopRecordWav() {
        return stopRecordWavFiles();
    }

    public int clearSoundTouch() {
        return stopSoundTouch();
    }

    public void getIntercomDir() {
        // With the default channelId this resolves intercom/1234567890, creating it if needed; the
        // returned File is not kept.
        getAppCacheDir(context, "intercom/" + channelId);
    }

    public void setEnabled(boolean enable) {
        if (engine != null) {
            engine.setEnabled(enable);
        }
    }

    public int getEngineState(int var) {
        if (engine != null) {
            return engine.getState(var);
        }
        // Reached when initAudio has not run yet.
        return 0;
    }

    public AudioMain(Context context) {
        this.context = context;
        // 只加载一次本地库
        try {
            // Only UnsatisfiedLinkError is caught, so the constructor still completes and the
            // failure appears only on stdout; native methods then throw when called.
            if (!libraryLoaded) {
                System.loadLibrary("ppr");
                System.loadLibrary("webrtc_apms");
                System.loadLibrary("remix");
                System.loadLibrary("curl");
                System.loadLibrary("soundtouch");
                System.loadLibrary("ppsaudio");
                libraryLoaded = true;
            }
        } catch (UnsatisfiedLinkError e) {
            System.out.println("loadLibrary failed:" + e.getMessage());
        }
    }

    //获取cachedir
    public File getAppCacheDir(Context context, String path) {

        File appCacheDir = null;
        //有sdcard
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            appCacheDir = new File(Environment.getExternalStorageDirectory(), path);
            fenrofenLog.getInstance().print(1, "mrsdk-ppsaudio-java", "appCacheDir: " + appCacheDir);
        }

        // && binds tighter than ||, so this falls back when no external directory was chosen, or
        // when it is missing and mkdirs fails; an existing directory is kept as is.
        if (appCacheDir == null || !appCacheDir.exists() && !appCacheDir.mkdirs()) {
            appCacheDir = context.getCacheDir();
        }
        return appCacheDir;
    }

    private boolean hasStoragePermission(Context context) {
        // Also true when the caller, not only this app, holds the permission.
        int perm = context.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        return perm == PackageManager.PERMISSION_GRANTED;
    }

    //在后台线程上传文件
    public void uploadFileAsync() {
        // No handle to the thread is kept, so callers cannot wait for the upload or see its
        // result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                uploadfile();
            }
        }).start();
    }

    //---------------------audioEngine api------------
    public int getEngineParam(int var) {
        if (engine != null) {
            return engine.getParam(var);
        }
        return 0;
    }

    public boolean initAudio() {
        this.engine = new AudioEngine(this.context);
        String voiceString = getvoiceparams();

        fenrofenLog.getInstance().print(3, "mrsdk-ppsaudio-java", voiceString);

        //解析json字符串
        int iStatus = 0;
        JsonNode jsonObject = null;
        // If parsing fails or any of result, AudioMain or mode is absent, iStatus stays 0 and the
        // engine gets mode 0.
        jsonObject = JsonParser.parse(voiceString);
        if (jsonObject != null) {
            JsonNode jsonObject2 = jsonObject.getObject("result");
            if (jsonObject2 != null) {
                JsonNode jsonObject3 = jsonObject2.getObject("AudioMain");
                if (jsonObject3 != null) {
                    iStatus = jsonObject3.getInt("mode");
                }
            }
        }

        engine.setMode(iStatus);
        // The engine is made active right after its mode is set.
        engine.setActive(true);

        fenrofenLog.getInstance().print(3, "mrsdk-ppsaudio-java", Build.MANUFACTURER + " " + Build.MODEL);
        // Returns true whatever the JSON held.
        return true;
    }

    public boolean checkAudioSupport() {
        if (engine != null) {
            // Needs initAudio first, though the result comes from a static check on the context
            // alone.
            return AudioEngine.isSupported(context);
        }
        return false;
    }

    public void release() {
        if (engine != null) {
            engine.release();
        }
    }

    public int toggleEnabled(boolean first) {
        if (engine != null) {
            engine.setActive(first);
        }
        // Always 0, whether or not an engine exists.
        return 0;
    }

    public void processAudio(int var1, int var2, int var3) {
        // Calls with var1 of zero or less are dropped, for example processAudio(0, 5, 5) does
        // nothing.
        if (engine != null && (var1 > 0)) {
            engine.process(var1, var2, var3);
        }
    }
}

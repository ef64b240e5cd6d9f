/*
 * Plays an alarm requested from JavaScript: a looping raw clip at a percentage of the music
 * stream's maximum volume, a repeating vibration, or both, chosen by alarmType, plus a
 * high-importance notification that opens the app. Playback state lives in static fields, so the
 * static stopService can stop it without a module instance, as MusicBroadcast does. The request's
 * settings are also kept in public static fields, which MusicService reads. Stopping restores the
 * music volume saved at start.
 */
package com.raltalix.module.backgroundAudio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.galrenex.MainActivity;
import com.gartatra.activity.DispatchActivity;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.calvirio.sdk.R;

import app.dispatch.DispatchUtils;

public class BackgroundAudioPlayer extends ReactContextBaseJavaModule {

    public static final String MODULE_NAME = "BackgroundAudioPlayer";
    private static final String TAG = "BackgroundAudioPlayer";

    private final ReactApplicationContext reactContext;
    private final static String channelId = "audio_channel";//通道id
    private final static String channelName = "audioChannel";

    /**
     * MusicService passes the same value 3 to startForeground, so both paths post under one
     * notification id.
     */
    private final static int NOTIFICATION_ID = 3;
    /**
     * Static so stopService can reach the player and vibrator without a module instance;
     * stopService sets both back to null.
     */
    private static MediaPlayer mediaPlayer;
    private static Vibrator vibrator;
    /**
     * Music-stream level read just before the alarm raises it; stopService writes it back.
     */
    private static int currentVolume;
    /**
     * Settings of the last startPlayAudio call, read by MusicService; the defaults mean music at
     * 100 percent with empty texts.
     */
    public static String alarmType = "music", notifyTitle = "", notifyContent = "";
    public static int notifyMusicVolume = 100;

    public BackgroundAudioPlayer(ReactApplicationContext reactContext){
        super(reactContext);
        this.reactContext = reactContext;
    }

    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * alarmType "music" prepares the player, "vibration" prepares the vibrator and "all" prepares
     * both; any other value only posts the notification. Exceptions are logged and swallowed, so
     * JavaScript receives no error.
     */
    @ReactMethod
    public void startPlayAudio(String alarmType,String notifyTitle, String notifyContent, int notifyMusicVolume){
        try {
            // Writing through this still sets the static fields, which is how MusicService sees
            // these values.
            this.alarmType = alarmType;
            this.notifyTitle = notifyTitle;
            this.notifyContent = notifyContent;
            this.notifyMusicVolume = notifyMusicVolume;
            if ("music".equals(alarmType) || "all".equals(alarmType)) {
                //循环播放的提醒音频资源
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = MediaPlayer.create(reactContext, com.galrenex.R.raw.alarm);
                mediaPlayer.setLooping(true);
                mediaPlayer.setVolume(1f, 1f);
            }
            if ("vibration".equals(alarmType) || "all".equals(alarmType)) {
                //震动
                vibrator = (Vibrator) reactContext.getSystemService(Context.VIBRATOR_SERVICE);
            }

            //创建通知
            createNotification(this.notifyTitle, this.notifyContent);

            if (mediaPlayer != null && ("music".equals(alarmType) || "all".equals(alarmType))){
                //按最大音量的百分比设置音量
                AudioManager audioManager = (AudioManager) reactContext.getSystemService(Context.AUDIO_SERVICE);
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                Log.i(TAG, "maxVolume:" + maxVolume);
                //保存原始音量
                currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // Multiplying before dividing keeps integer precision: with maxVolume 15 and
                // volume 60, 15 * 60 / 100 = 9; with 33 it gives 4, whereas computing 33 / 100
                // first would give 0.
                int finalVolume = maxVolume * this.notifyMusicVolume / 100;
                Log.i(TAG, "finalVolume:" + finalVolume);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, finalVolume, 0);

                //播放音乐
                mediaPlayer.start();
                Log.i(TAG, "mediaPlayer start");
            }
            if (vibrator != null && ("vibration".equals(alarmType) || "all".equals(alarmType))) {
                //波形为交替的等待/震动毫秒数，从索引0开始循环
                long[] times = new long[]{0, 1000, 1000, 1000};

                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                vibrator.vibrate(VibrationEffect.createWaveform(times, 0), audioAttributes);
                Log.i(TAG, "vibrator start");
            }
        } catch (Exception e){
            Log.i(TAG, "catch exception:" + e.getLocalizedMessage());
        }
    }

    @ReactMethod
    public void stopPlayAudio(){
        stopService(reactContext);
    }

    /**
     * Creates or updates the high-importance channel, then posts a notification that opens
     * DispatchActivity when DispatchUtils.dispatchActivity is set and MainActivity otherwise.
     * Errors are only logged, so a failed notification does not abort startPlayAudio.
     */
    private void createNotification(String title, String content){
        try {
            NotificationManager notificationManager = (NotificationManager) reactContext.getSystemService(Context.NOTIFICATION_SERVICE);
            int importance = NotificationManager.IMPORTANCE_HIGH;//发出声音
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.setShowBadge(false);//不显示角标
            notificationManager.createNotificationChannel(channel);


            // 创建 PendingIntent
            Intent intent = null;
            if (DispatchUtils.dispatchActivity != null){
                intent = new Intent(reactContext, DispatchActivity.class);
            } else {
                intent = new Intent(reactContext, MainActivity.class);
            }
            // NEW_TASK is required to start an activity from a non-activity context; SINGLE_TOP
            // reuses the activity if it is already on top.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // From Android 12 a PendingIntent must declare its mutability, so FLAG_MUTABLE is
            // added there; earlier versions use FLAG_UPDATE_CURRENT alone.
            int pendingFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT :
                    PendingIntent.FLAG_UPDATE_CURRENT;

            if (title == null) {
                title = reactContext.getString(R.string.app_name);
            }
            if (content == null){
                content = "";
            }
            PendingIntent pendingIntent = PendingIntent.getActivity(reactContext, 0, intent, pendingFlags);

            Notification notification = new NotificationCompat.Builder(reactContext, channelId)
                    .setSmallIcon(com.galrenex.R.mipmap.ic_notification)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .build();
            Log.i(TAG, "开始创建通知！");
            // Posting under the fixed id replaces an earlier alarm notification instead of adding
            // another one.
            notificationManager.notify(NOTIFICATION_ID, notification);
        } catch (Exception e){
            Log.e(TAG, "createNotification catch error:" + e.getMessage());
        }
    }

    /**
     * Restores the saved volume before stopping and releasing the player, then cancels the
     * vibration. Nulling each field makes a second call do nothing, and the notification is left
     * in place.
     */
    public static void stopService(Context reactContext){
        try {
            Log.i(TAG, "stopService");
            if (mediaPlayer != null) {
                Log.i(TAG, "mediaPlayer stop");
                //恢复原来的音量
                AudioManager audioManager = (AudioManager) reactContext.getSystemService(Context.AUDIO_SERVICE);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            if (vibrator != null) {
                Log.i(TAG, "vibrator stop");
                vibrator.cancel();
                vibrator = null;
            }
        } catch (Exception e) {
            Log.i(TAG, "stopService catch exception:" + e.getLocalizedMessage());
        }
    }


}

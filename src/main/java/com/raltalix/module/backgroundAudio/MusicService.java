/*
 * Runs the same alarm as BackgroundAudioPlayer, but as a foreground service. onCreate prepares a
 * looping player, a vibrator or both according to BackgroundAudioPlayer.alarmType. onStartCommand
 * posts the foreground notification, raises the music volume and starts them, and onDestroy
 * restores the saved volume and stops both. Settings come from BackgroundAudioPlayer's static
 * fields, so they must be written before the service is created. Tapping the notification sends a
 * broadcast to MusicBroadcast instead of opening an activity.
 */
package com.raltalix.module.backgroundAudio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.calvirio.sdk.R;

public class MusicService extends Service {
    private final String tag = "MusicService";
    /**
     * Per-instance player and vibrator, separate from BackgroundAudioPlayer's static ones and
     * released only in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private Vibrator vibrator;
    /**
     * Music-stream level saved by onStartCommand before raising it; onDestroy writes it back.
     */
    private int originalVolume = 0;

    /**
     * Same channel id as BackgroundAudioPlayer, so both notifications share one channel and its
     * settings.
     */
    private final String channelId = "audio_channel";//通道id
    private final String channelName = "audioChannel";

    /**
     * Builds the notification from BackgroundAudioPlayer's title and content and promotes the
     * service to the foreground with it; failures are only logged.
     */
    private void createNotification(){
        try {
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            int importance = NotificationManager.IMPORTANCE_HIGH;//发出声音
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.setShowBadge(false);//不显示角标
            notificationManager.createNotificationChannel(channel);

            // 创建 PendingIntent
            Intent intent = new Intent(this, MusicBroadcast.class);
            // FLAG_MUTABLE is declared only from Android 12, where a PendingIntent must state its
            // mutability.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT :
                    PendingIntent.FLAG_UPDATE_CURRENT;
            // A null title falls back to the app name, and null content falls back to empty text.
            String notifyTitle = BackgroundAudioPlayer.notifyTitle != null ? BackgroundAudioPlayer.notifyTitle : getString(R.string.app_name);
            String notifyContent = BackgroundAudioPlayer.notifyContent != null ? BackgroundAudioPlayer.notifyContent : "";
            // A broadcast rather than an activity intent, so a tap reaches MusicBroadcast, which
            // stops the alarm.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, flags);

            Notification notification = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(com.galrenex.R.mipmap.ic_notification)
                    .setContentTitle(notifyTitle)
                    .setContentText(notifyContent)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .build();
            Log.i(tag, "开始创建前台通知！");
            // From Android 10 the media-playback foreground type is passed; earlier versions have
            // only the two-argument form. Id 3 matches BackgroundAudioPlayer's NOTIFICATION_ID.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                this.startForeground(3, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                this.startForeground(3, notification);
            }

        } catch (Exception e){
            Log.e(tag, "createNotification catch error:" + e.getMessage());
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs once per service instance, so the alarmType current at creation decides
        // which resources exist, and later start commands reuse them.
        if ("music".equals(BackgroundAudioPlayer.alarmType) || "all".equals(BackgroundAudioPlayer.alarmType)) {
            //循环播放的提醒音频资源
            mediaPlayer = MediaPlayer.create(this, com.galrenex.R.raw.alarm);
            mediaPlayer.setLooping(true);
            mediaPlayer.setVolume(1f, 1f);
        }
        if ("vibration".equals(BackgroundAudioPlayer.alarmType) || "all".equals(BackgroundAudioPlayer.alarmType)) {
            //震动
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(tag, "onDestroy");
        if (mediaPlayer != null) {
            Log.i(tag, "mediaPlayer stop");
            //恢复原来的音量
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, originalVolume, 0);
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (vibrator != null) {
            Log.i(tag, "vibrator stop");
            vibrator.cancel();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        createNotification();

        if (mediaPlayer != null && ("music".equals(BackgroundAudioPlayer.alarmType) || "all".equals(BackgroundAudioPlayer.alarmType))){
            //按最大音量的百分比设置音量
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            Log.i(tag, "maxVolume:" + maxVolume);
            //保存原始音量
            originalVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            // With maxVolume 15 and notifyMusicVolume 80, this gives 15 * 80 / 100 = 12.
            int finalVolume = maxVolume * BackgroundAudioPlayer.notifyMusicVolume / 100;
            Log.i(tag, "finalVolume:" + finalVolume);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, finalVolume, 0);

            //播放音乐
            mediaPlayer.start();
            Log.i(tag, "mediaPlayer start");
        }
        if (vibrator != null && ("vibration".equals(BackgroundAudioPlayer.alarmType) || "all".equals(BackgroundAudioPlayer.alarmType))) {
            //波形为交替的等待/震动毫秒数，从索引0开始循环
            long[] times = new long[]{0, 1000, 1000, 1000};
            vibrator.vibrate(VibrationEffect.createWaveform(times, 0));
            Log.i(tag, "vibrator start");
        }

        // If the system kills the service, it is not recreated until something starts it again.
        return START_NOT_STICKY;
    }
}

package com.raltazo.ihomecare;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.util.LogUtil;

public class AudioUtils {
  /**
   * Mode passed to setMode in resetAudioSession; nothing in this class assigns it another value.
   */
  private static int audioMode = AudioManager.MODE_NORMAL;

  /**
   * Routes the audio playback of the Activity/Fragment to headset.
   *
   * @param context Current context
   */
  public static void routeToHeadset(Context context) {
    LogUtil.debug("AudioUtils", "changeToHeadset" + context.getClass());
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

    // SCO is started before the SCO flag is set, and speakerphone is cleared so the loudspeaker
    // does not override the Bluetooth route.
    audioManager.startBluetoothSco();
    audioManager.setBluetoothScoOn(true);
    audioManager.setSpeakerphoneOn(false);
  }

  /**
   * Routes the audio playback of the Activity/Fragment to the earpiece.
   *
   * @param context Current context
   */
  public static void routeToReceiver(Context context) {
    LogUtil.debug("AudioUtils", "changeToReceiver" + context.getClass());
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    // Only clears speakerphone. An active Bluetooth SCO link is left as it is.
    audioManager.setSpeakerphoneOn(false);
  }

  /**
   * Routes the audio playback of the Activity/Fragment to the speaker.
   *
   * @param context Current context
   */
  public static void routeToSpeaker(Context context) {
    LogUtil.debug("AudioUtils", "changeToSpeaker" + context.getClass());
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

    // SCO is stopped and its flag cleared before speakerphone is enabled, so audio is not kept on
    // the Bluetooth link.
    audioManager.stopBluetoothSco();
    audioManager.setBluetoothScoOn(false);
    audioManager.setSpeakerphoneOn(true);
  }

  /**
   * Starts routing the audio of the Activity/Fragment to the appropriate device.
   *
   * @param context Current context
   */
  public static void routeAudioByDevice(Context context) {
    LogUtil.debug("AudioUtils", "context class is :" + context.getClass());

    // Priority is wired headset, then Bluetooth A2DP, then speaker. With speakerphone off, a
    // plugged wired headset takes the output.
    if (isWiredHeadsetPlugged(context)) {
      routeToReceiver(context);
    } else if (isA2dpConnected(context)) {
      routeToHeadset(context);
    } else {
      routeToSpeaker(context);
    }
  }

  /**
   * Restores the audio mode, stops Bluetooth SCO and releases audio focus.
   *
   * @param context Current context
   */
  public static void resetAudioSession(Context context, AudioManager.OnAudioFocusChangeListener audioFocusListener) {
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    // The mode is restored first, then SCO is torn down.
    audioManager.setMode(audioMode);

    // SCO is stopped only when it is on, so a reset without Bluetooth leaves SCO untouched.
    if (audioManager.isBluetoothScoOn()) {
      audioManager.setBluetoothScoOn(false);
      audioManager.stopBluetoothSco();
    }

    audioManager.unloadSoundEffects();

    // With a null listener, audio focus is not released. Pass the listener given to
    // requestMusicAudioFocus.
    if (audioFocusListener != null) {
      audioManager.abandonAudioFocus(audioFocusListener);
    }
  }

  /**
   * @param context Current context
   * @return True if bluetooth A2DP audio is on, false otherwise.
   */
  public static boolean isA2dpConnected(Context context) {
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    return audioManager.isBluetoothA2dpOn();
  }

  /**
   * @param context Current context
   * @return True if wired headset is connected, false otherwise.
   */
  public static boolean isWiredHeadsetPlugged(Context context) {
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    return audioManager.isWiredHeadsetOn();
  }

  /**
   * Reroutes on headset plug, audio becoming noisy and Bluetooth headset connection changes.
   * Routing uses the application context, not the receiver's context.
   */
  public static class HeadsetPlugReceiver extends BroadcastReceiver {
    private AudioManager audioManager;

    @Override
    public void onReceive(Context context, Intent intent) {
      audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
      switch (intent.getAction()) {
        case Intent.ACTION_HEADSET_PLUG:
          // The state extra is 0 for unplugged and 1 for plugged. A missing extra counts as
          // unplugged, and other values change nothing.
          int state = intent.getIntExtra("state", 0);
          LogUtil.debug("AudioUtils", "application context class is :" + context.getApplicationContext().getClass());
          switch (state) {
            case 0:
              routeToSpeaker(context.getApplicationContext());
              break;
            case 1:
              routeToReceiver(context.getApplicationContext());
              break;
          }
          break;

        // Output is about to leave the headphones, so playback moves to the speaker.
        case AudioManager.ACTION_AUDIO_BECOMING_NOISY:
          routeToSpeaker(context.getApplicationContext());
          break;
        case BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED:
          // A missing state extra is treated as disconnected, which routes to the speaker.
          handleBluetoothScoState(intent.getIntExtra(BluetoothHeadset.EXTRA_STATE,
            BluetoothProfile.STATE_DISCONNECTED), context.getApplicationContext());
          break;
        default:
          break;
      }
    }

    /**
     * Every state other than connected, including connecting and disconnecting, routes to the
     * speaker.
     */
    public void handleBluetoothScoState(int state, Context context) {

      if (state == BluetoothProfile.STATE_CONNECTED) {
        LogUtil.debug("AudioUtils", "BluetoothProfile.STATE_CONNECTED");
        // audioManager is non-null only after onReceive has run on this instance. Before that, a
        // direct call does nothing.
        if (audioManager != null) {
          routeToHeadset(context);
        }
      } else {
        if (audioManager != null) {
         routeToSpeaker(context);
        }
      }
    }
  }

  /**
   * Registers an {@link android.media.AudioManager.OnAudioFocusChangeListener} to request audio focus
   * from the system.
   *
   * @param context Current context
   */
  public static void requestMusicAudioFocus(Context context,
                                            AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener) {
    // The same listener must later go to resetAudioSession for the focus to be abandoned.
    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

    // Request audio focus from music stream
    audioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
      AudioManager.AUDIOFOCUS_GAIN);
  }

}

/*
 * Exposes PpcsSession's switches under this player's names: echo cancelling turns device audio
 * playback on or off, and recording turns the microphone uplink on or off. The listener goes into
 * the same liveInfo field that the session threads read.
 */
package app.live;

import android.os.Handler;

import com.ixrelor.ipcam.lib.intface.RealLiveInfoInterface;

/**
 * A P2P session to a device that needs no login (ids not of the three-part "PREFIX-NUMBER-CHECK"
 * form). Listening plays the device's audio with echo cancelling; talking sends the microphone.
 */
public class LiveStreamPlayer extends PpcsSession {

    public LiveStreamPlayer(String deviceId, Handler handler) {
        super(deviceId, handler);
    }

    public void setEchoCancel(boolean enabled) {
        setAudioOut(enabled);
    }

    public void setListener(RealLiveInfoInterface listener) {
        this.liveInfo = listener;
    }

    public void setRecordEnabled(boolean enabled) {
        setMic(enabled);
    }
}

/*
 * Gives the IpCam session its own names for PpcsSession's audio, listener and microphone switches;
 * each setter forwards unchanged, so listener, playback and mic state all live in the shared
 * session code.
 */
package app.live;

import android.os.Handler;

import com.ixrelor.ipcam.lib.intface.RealLiveInfoInterface;

/**
 * A P2P session to an IpCam device (three-part ids), which the app logs in to with the IOCTRL
 * login command once connected.
 */
public class IpCamStreamClient extends PpcsSession {

    public IpCamStreamClient(String deviceId, Handler handler) {
        super(deviceId, handler);
    }

    public void setPlaybackEnabled(boolean enabled) {
        setAudioOut(enabled);
    }

    public void setLiveInfoListener(RealLiveInfoInterface listener) {
        this.liveInfo = listener;
    }

    public void setMicCapture(boolean enabled) {
        setMic(enabled);
    }
}

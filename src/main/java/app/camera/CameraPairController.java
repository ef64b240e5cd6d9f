/*
 * Pairs a camera with Wi-Fi by sound. start3 encodes the SSID and password into an audio payload
 * and opens a 16 kHz mono 16-bit AudioTrack at full music volume. It then starts two threads: one
 * replays the payload up to 36 times, and the other waits for a UDP reply and reports the device
 * id, or a failure, to the PairCallback. Both threads poll the shared mIsStartStop flag. stop()
 * sets that flag, then releases the track under _lock, restores the saved volume and closes the
 * socket. All callers share this single instance, so they share one pairing session's state.
 */
package app.camera;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.net.wifi.WifiManager;

import app.log.Logger2;

import com.raltazo.echo.EchoCancel;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CameraPairController {

    /**
     * Called on the listener thread, except for the onFail that start3 raises on the caller's
     * thread when encoding returns null.
     */
    public interface PairCallback {
        void onDeviceFound(String deviceId);
        void onFail();
    }
    /**
     * start3 sets this to false and stop sets it to true. The playback loop and the listener loop
     * both test it to decide whether to keep running.
     */
    private boolean mIsStartStop = false;
    /**
     * Music-stream volume saved before pairing raised it to the maximum. -1 means there is nothing
     * to restore, and stop sets it back to -1 after restoring so a second stop restores nothing.
     */
    private int m_iOldVolume = -1;
    /**
     * Created only when null, so repeated start3 calls reuse one track. Writes in playVoice and
     * the release in stop both happen under _lock.
     */
    private AudioTrack m_AudioTrack = null;
    private AudioManager m_AudioManager = null;
    /**
     * The device list passed to start3. The listener logs whether the id in a reply is contained
     * in it.
     */
    private List _didArray;
    /**
     * Opened lazily by the listener thread. It is closed and set to null either by that thread
     * after a matching reply or by stop.
     */
    private DatagramSocket _socket = null;
    /**
     * Serializes each AudioTrack write against stop's stop/release/null sequence.
     */
    private Lock _lock = new ReentrantLock();

    /**
     * Builds the text to transmit and returns the encoded audio bytes, which start3 treats as a
     * failure when null. Example: ssid "home" and pwd "1234" give "Shome\n1234", and its character
     * count, 10, is passed as the length.
     */
    private byte[] playWifiAndPwd(String ssid, String pwd) {
        // Payload sent by sound: "S" + ssid + newline + password
        String ssid_pwd = "S" + ssid + "\n" + pwd;
        Logger2.debug("CameraPairController","ssid:"+ssid);
        byte[] voice = EchoCancel.voiceEncode(ssid_pwd, ssid_pwd.length());
        return voice;
    }

    /**
     * Private so that only the holder below creates an instance.
     */
    private CameraPairController() {

    }

    /**
     * The instance is created by class initialization the first time getInstance touches this
     * holder.
     */
    private static class PairControllerHolder {
        private static final CameraPairController INSTANCE = new CameraPairController();
    }
    public static CameraPairController getInstance() {
        return PairControllerHolder.INSTANCE;
    }
    /**
     * Does nothing while a track exists, so the volume is saved only on the first call after a
     * stop. The volume is read before it is raised to the maximum, which lets stop put it back.
     * Flags 0 change the volume without showing the system volume UI.
     */
    private void startAudioTrack(Context context) {
        if (m_AudioTrack == null) {
            Logger2.debug("CameraPairController","ready to start AudioTrack");
            // 640 bytes is 320 16-bit samples, which is 20 ms of audio at 16000 samples per second
            // (640 / 32000 bytes per second = 0.02 s).
            int m_AudioMinBufSize = 640;

            m_AudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 16000,
                    AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                    m_AudioMinBufSize, AudioTrack.MODE_STREAM);
            Logger2.debug("CameraPairController"," start AudioTrack");
            m_AudioTrack.play();
            EchoCancel.setplayertospeaker(context, true);

            AudioManager audiomanage = (AudioManager) context
                    .getSystemService(Context.AUDIO_SERVICE);
            m_AudioManager = audiomanage;
            m_iOldVolume = audiomanage
                    .getStreamVolume(AudioManager.STREAM_MUSIC);

            audiomanage.setStreamVolume(AudioManager.STREAM_MUSIC,
                    audiomanage
                            .getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                    0);
        }

    }
    /**
     * Handles at most one reply. The loop ends after the first packet whether it matches or not,
     * or on any exception. A socket closed by stop makes receive throw, so stopping during
     * listening reports onFail. The multicast lock lets Wi-Fi deliver broadcast packets to the app
     * and is released after the loop however it ends.
     */
    private void startListening(Context context, PairCallback callback) {
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                // 设置可以广播
                WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                        .getSystemService(Context.WIFI_SERVICE);
                WifiManager.MulticastLock multicastLock = wifiManager.createMulticastLock("nulticase_lock");

                multicastLock.acquire();
                while (!mIsStartStop) {
                    try {

                        if (_socket == null) {
                            // Bound to port 8899 on the broadcast address so replies the camera
                            // broadcasts on the LAN reach this socket; the settings bind it on this
                            // machine instead.
                            _socket = new DatagramSocket(Integer.getInteger("voice.pair.port", 8899),
                                    InetAddress.getByName(System.getProperty("voice.pair.host", "255.255.255.255")));
                            _socket.setReuseAddress(true);
                        }
                        // The length 41 limits each receive to the first 41 bytes of the 100-byte
                        // buffer, which is exactly the span the three fields below read.
                        DatagramPacket dpReceive = new DatagramPacket(new byte[100], 41);
                        _socket.receive(dpReceive);

                        byte[] result = dpReceive.getData();
                        if (result.length <= 0) {
                            Logger2.debug("CameraPairController","resp data error");
                            continue;
                        }

                        // Reply layout: start flag, device id, end flag
                        String startFlag = new String(Arrays.copyOfRange(result, 0, 11)).trim();
                        // Fields sit at bytes 0–10, 12–28 and 30–40, and bytes 11 and 29 are
                        // skipped. trim removes the padding, since it strips every char up to
                        // U+0020, NUL included.
                        String did = new String(Arrays.copyOfRange(result, 12, 29)).trim();
                        String endFlag = new String(Arrays.copyOfRange(result, 30, 41)).trim();
                        Logger2.debug("CameraPairController","startflag:" + startFlag + "--did:" + did + "--endflag:" + endFlag);
                        Logger2.debug("CameraPairController","_didArray.contains(did):" + _didArray.contains(did));

                        // Both 11-byte flags must read "iotcare_lan", ignoring case. Only a match
                        // closes the socket here; after a mismatch the socket is left for stop to
                        // close.
                        if (startFlag.equalsIgnoreCase("iotcare_lan") && endFlag.equalsIgnoreCase("iotcare_lan")) {
                            if (callback != null) {
                                callback.onDeviceFound(did);
                            }

                            _socket.close();
                            _socket = null;
                            break;
                        } else {
                            if (callback != null) {
                                callback.onFail();
                            }
                            break;
                        }
                    } catch (Exception e) {
                        Logger2.debug("CameraPairController","线程出错 " + e);
                        if (callback != null) {
                            callback.onFail();
                        }
                        break;
                    }
                }
                multicastLock.release();
            }
        });
        th.start();

    }
    /**
     * Each of up to 36 rounds writes the whole payload in 640-byte chunks with an 18 ms sleep
     * after each chunk, then pauses 2 s. Example: a 1500-byte payload is written as 640, 640 and
     * 220 bytes. After stop, the thread can still sleep out the current pause before it exits.
     */
    private void playVoice(byte[] voice) {
        Thread th = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 36; i++)
                {
                    if(mIsStartStop)
                        break;
                    int m_AudioMinBufSize = 640;
                    int playlength = voice.length;
                    int playseek = 0;
                    // If the track is null here, nothing is written and playlength stays the same,
                    // so the loop only ends once mIsStartStop becomes true.
                    while (playlength > 0 && !mIsStartStop) {
                        // The lock is held around each write only; stop() takes it too, so it
                        // cannot release the track between the null check and the write.
                        _lock.lock();
                        if (playlength >= m_AudioMinBufSize) {

                            if (m_AudioTrack != null) {
                                m_AudioTrack.write(voice, playseek, m_AudioMinBufSize);
                                playseek += m_AudioMinBufSize;
                                playlength -= m_AudioMinBufSize;
                            }
                        } else {

                            if (m_AudioTrack != null) {
                                m_AudioTrack.write(voice, playseek, playlength);
                                playlength = 0;
                            }

                        }
                        _lock.unlock();
                        try {
                            Thread.sleep(18);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        Thread.sleep(2 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                Logger2.info("aaaa", "voice play end");

            }
        });
        th.start();
    }
    /**
     * An SSID of 1 to 32 characters is required; 32 is the Wi-Fi SSID limit. Any other length
     * returns without a callback. The track is opened before encoding, and the listener is started
     * before playback so an early reply is not missed.
     */
    public void start3(String ssid, String pwd, List deviceArr, Context context, PairCallback callback) {
        if (ssid.length() > 0 && ssid.length() <= 32) {
            this.mIsStartStop = false;
            this._didArray = deviceArr;

            startAudioTrack(context);
            byte[] data = playWifiAndPwd(ssid, pwd);
            if (data != null) {
                Logger2.debug("CameraPairController"," data length" + data.length);
                startListening(context, callback);

                Logger2.debug("CameraPairController"," start voice");
                playVoice(data);
                Logger2.debug("CameraPairController"," already start voice");
            } else {

                Logger2.debug("CameraPairController"," start fail");
                if (callback != null) {
                    callback.onFail();
                }
            }

        }
    }

    /**
     * The flag is set first so both worker loops stop. Taking the lock ensures no write is in
     * progress when the track is released. The socket is closed outside the lock, which unblocks a
     * pending receive.
     */
    public void stop() {
        this.mIsStartStop = true;
        _lock.lock();
        try {
            if(m_AudioTrack != null)
            {
                m_AudioTrack.stop();
                m_AudioTrack.release();
                m_AudioTrack = null;
                if (m_AudioManager != null && m_iOldVolume >= 0) {
                    m_AudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, m_iOldVolume, 0);
                    m_iOldVolume = -1;
                }
            }
        } finally {
            _lock.unlock();
        }
        if(_socket!=null)
        {
            _socket.close();
            _socket = null;
        }
    }
}

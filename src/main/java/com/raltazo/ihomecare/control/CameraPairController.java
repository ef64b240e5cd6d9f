/*
 * Pairs a camera with a Wi-Fi network by playing the SSID and password as encoded sound, then
 * waiting for the camera to announce its did over UDP. voiceSearch checks the SSID, starts an
 * AudioTrack at full music volume and encodes the credentials through EchoCancel. It then starts a
 * listener thread on port 8899 and a playback thread, both of which poll the shared isstop flag.
 * voiceSearchStop ends both loops, releases the track under lock, restores the saved volume and
 * closes the socket; results reach CallBack on the listener thread.
 */
package com.raltazo.ihomecare.control;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.raltazo.echo.EchoCancel;
import com.util.LogUtil;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CameraPairController {
    private static final String TAG = CameraPairController.class.getSimpleName();

    private static class CameraPairControllerHolder {
        private static final CameraPairController instance = new CameraPairController();
    }

    public static CameraPairController getInstance() {
        return CameraPairControllerHolder.instance;
    }

    private CameraPairController() {
    }

    private Timer timer;

    /**
     * Set by voiceSearchStop and read by both worker threads on each pass; voiceSearch resets it
     * to false before starting them.
     */
    private boolean isstop = false;
    private List _didArray;
    /**
     * Holds the music volume saved before prepareAudioTack raises it; -1 means nothing is saved
     * and nothing will be restored.
     */
    private int curvolume = -1;
    private AudioManager audioManager = null;
    private AudioTrack m_audioTrack = null;//创建语音播放对象
    private DatagramSocket sender = null;                                                          //定义UDP端口
    /**
     * Guards m_audioTrack so a write never overlaps the stop and release.
     */
    private Lock lock = new ReentrantLock();                                                        //播放声音锁

    /**
     *
     * @param ssidString wifi的ssid
     * @param passWord wifi的password
     * @param didArray  //查询条目，可以是单一条目或多个条目
     * @param mcontext 上下文
     * @param callBack 配对结果回调
     */
    public void voiceSearch(String ssidString, String passWord, List didArray,Context mcontext, CallBack callBack) {
        // The SSID must be 1 to 32 characters; otherwise the call returns without touching the
        // callback.
        if (!(ssidString.length() > 0) || !(ssidString.length() <= 32)) {                          //ssid 合法性检测
            return;
        }
        isstop = false;
        _didArray = didArray;
        // Playback is set up and the volume raised before encoding; voiceSearchStop undoes both
        // whether or not encoding succeeds.
        prepareAudioTack(mcontext);                                                                     //配置并启动播放器

        byte[] audiodata = encodeVoiceMsg(ssidString, passWord);
        if (audiodata != null) {
            LogUtil.log(TAG, " start lintener"+ Arrays.toString(audiodata));

            LogUtil.log(TAG, " data length"+audiodata.length);
            // The listener starts before playback, so a camera reply that arrives during the first
            // pass can be received.
            startListener(mcontext,callBack);//启动udp监听
            LogUtil.log(TAG, " start voice");
            startPlayVoice(audiodata);                                                                  //开始播放语音
            LogUtil.log(TAG, " already start voice");
        } else {
            LogUtil.log(TAG, " start fail");
            if (callBack != null) {
                callBack.didFailed();
            }
        }
    }

    /**
     * isstop is set first so neither thread starts another pass, and the lock makes release wait
     * for any write in progress. Closing the socket makes a blocked receive throw, so the
     * listener's catch reports didFailed and ends its loop.
     */
    public void voiceSearchStop() {
        isstop = true;
        lock.lock();
        try {
            if (m_audioTrack != null) {
                m_audioTrack.stop();
                m_audioTrack.release();
                m_audioTrack = null;
            }
        } finally {
            lock.unlock();
        }
        if (audioManager != null && curvolume >= 0) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, curvolume, 0);
            curvolume = -1;
        }
        if (this.sender != null) {
            this.sender.close();
            this.sender = null;
        }
    }


    /**
     * Does nothing while a track exists, so repeated voiceSearch calls reuse it. The format is 16
     * kHz mono 16-bit PCM, so the 640-byte buffer is 320 samples, or 20 ms of sound.
     */
    private void prepareAudioTack(Context mcontext) {                                              //配置并启动播放器
        if (m_audioTrack == null) {
            LogUtil.log(TAG, "ready to start AudioTrack");
            m_audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, 640, AudioTrack.MODE_STREAM);
            if (m_audioTrack != null) {
                LogUtil.log(TAG, " start AudioTrack");
                m_audioTrack.play();
                EchoCancel.setplayertospeaker(mcontext);
                audioManager = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);
                // The current level is saved before it is maxed so that voiceSearchStop can put it
                // back.
                curvolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume, 0);
            }
        }

    }

    private byte[] encodeVoiceMsg(String ssidString, String passWord) {                            // 编码语音包
        // The payload is S, the SSID, a newline and the password; for example, ssid home and
        // password abc give Shome, a newline and abc, with length 9.
        String _ssidPwdString = "S" + ssidString + "\n" + passWord;
        LogUtil.log(TAG, "ssid:" + ssidString);
        byte[] audiodata = EchoCancel.voiceEncode(_ssidPwdString, _ssidPwdString.length());
        return audiodata;
    }

    private void startListener(Context mcontext,CallBack callBack) {                     //启动udp监听

        Thread thread = new Thread(new Runnable() {
            private InetAddress getBroadcastAddress(Context mcontext) throws UnknownHostException {
                WifiManager myWifiManager = (WifiManager) mcontext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                DhcpInfo dhcp = myWifiManager.getDhcpInfo();
                if (dhcp == null) {
                    return InetAddress.getByName("255.255.255.255");
                }
                int broadcast = (dhcp.ipAddress & dhcp.netmask) | ~dhcp.netmask;
                byte[] quads = new byte[4];
                for (int k = 0; k < 4; k++) {
                    quads[k] = (byte) ((broadcast >> k * 8) & 0xFF);
                }
                return InetAddress.getByAddress(quads);
            }

            @Override
            public void run() {

                WifiManager myWifiManager = (WifiManager) mcontext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                // Lets the Wi-Fi stack pass multicast and broadcast packets to the app while the
                // receive loop runs.
                WifiManager.MulticastLock lock = myWifiManager.createMulticastLock("nulticase_lock");
                lock.acquire();//open multicase
                while (!isstop) {
                    try {

                        // Created once per search and reused across loop passes; it is bound to
                        // port 8899 with address 255.255.255.255.
                        if (sender == null) {                                                           //新建udp端口，用于接收数据
                            sender = new DatagramSocket(8899, InetAddress.getByName("255.255.255.255"));
                            sender.setReuseAddress(true);
                        }
                        byte[] bufferc = new byte[100];
                        // Reads at most 41 bytes. Bytes 0 to 10 hold the start flag, 12 to 28 the
                        // did and 30 to 40 the end flag, with bytes 11 and 29 skipped; trim
                        // removes padding such as spaces or zero bytes.
                        DatagramPacket recmessage = new DatagramPacket(bufferc, 41);//长度为100的byte数组，只接收41字节
                        sender.receive(recmessage);
                        byte[] data = recmessage.getData();
                        if (data.length > 0) {
                            String startflag = new String(Arrays.copyOfRange(data, 0, 11)).trim();
                            String did = new String(Arrays.copyOfRange(data, 12, 29)).trim();
                            String endflag = new String(Arrays.copyOfRange(data, 30, 41)).trim();
                            LogUtil.log(TAG, "startflag:"+startflag+"--did:"+did+"--endflag:"+endflag);
                            LogUtil.log(TAG, "_didArray.contains(did):"+_didArray.contains(did));

                            // A packet framed by iotcare_lan at both ends delivers its did and
                            // closes the socket. Any other packet reports didFailed and ends the
                            // loop.
                            if (startflag.equalsIgnoreCase("iotcare_lan") && endflag.equalsIgnoreCase("iotcare_lan")) {   //解析返回数据，解析出来正确did则关闭udp，使用callback回调did内容
                                if (callBack != null ) {
                                    callBack.didReceiveDid(did);
                                }
                                sender.close();
                                // Set to null so voiceSearchStop skips it and the next search
                                // opens a new socket.
                                sender = null;
                                break;
                            } else {
                                if (callBack != null) {
                                    callBack.didFailed();
                                }
                                break;
                            }
                        } else {
                            LogUtil.log(TAG, "resp data error");
                        }


                    } catch (Exception e) {
                        LogUtil.log(TAG,"线程出错 "+e);
                        if(callBack !=null){
                            callBack.didFailed();
                        }
                        break;
                    }
                }
                lock.release();                                                                         //关闭组播
            }
        });
        thread.start();

    }

    private void startPlayVoice(final byte[] audiodata) {                                       // 启动播放器，播放语音包

        Thread looperThread = new Thread(new Runnable() {

            @Override
            public void run() {
                // Repeats the whole message up to 36 times with a 2 second pause after each, so an
                // unanswered search spends 72 seconds in pauses alone.
                for (int j = 0; j < 36; j++) {
                    if (isstop) {
                        break;
                    }
                    int voice_len = audiodata.length;
                    int voice_pos = 0;
                    // Writes 640-byte frames of 20 ms each, with an 18 ms sleep between them; for
                    // example, 1500 bytes go out as 640, 640 and 220.
                    int Frame_len = 640;
                    while (voice_len > 0) {
                        if (isstop) {
                            break;
                        }

                        // A null track, which only voiceSearchStop causes after setting isstop,
                        // leaves the position unchanged, and the isstop check then ends the loop.
                        lock.lock();
                        if (voice_len >= Frame_len) {
                            if (m_audioTrack != null) {
                                m_audioTrack.write(audiodata, voice_pos, 640);
                                voice_pos += 640;
                                voice_len -= 640;
                            }
                        } else {
                            if (m_audioTrack != null) {
                                m_audioTrack.write(audiodata, voice_pos, voice_len);
                                voice_pos += voice_len;
                                voice_len = 0;
                            }
                        }
                        lock.unlock();
                        try {
                            Thread.sleep(18);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                Log.i("aaaa", "voice play end");
            }
        });
        looperThread.start();
    }

    /**
     * Both methods are called on the listener thread, not the main thread; didFailed may also come
     * from voiceSearch when encoding returns null.
     */
    public interface CallBack {
        void didReceiveDid(String did);

        void didFailed();
    }


}

/*
 * Holds the shared state of one device session and runs two background loops. The session thread
 * retries connecting every 2.5 seconds through SessionManager.startConnect and checkSession. It
 * posts each change of state to the UI handler as a STATE_CHANGED event and skips repeats. The
 * frame thread drains frameQueue while paused is true, passing frames with accepted codec ids to a
 * FrameCallback once it agrees to an output size, and clears the queue otherwise. stop and release
 * end the session loop through keepRunning; release also interrupts the frame loop and leaves
 * state at 3.
 */
package app.live;

import android.content.Context;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.ixrelor.ipcam.lib.intface.RealLiveInfoInterface;
import com.p2p.pppp_api.st_PPCS_Session;

import java.util.concurrent.ArrayBlockingQueue;

import app.media.AudioPacket;

/**
 * Base class for device connection sessions, extended by
 * LiveStreamPlayer and IpCamStreamClient.
 */
public class ConnectionSession {

    public Context context;
    public RealLiveInfoInterface liveInfo;
    public int ioState = 0;
    public boolean stopped = false;
    public MediaCodec decoder = null;
    public boolean enabled = true;
    public int decodeMode = -1;

    public st_PPCS_Session session = new st_PPCS_Session();
    public byte[] readBuffer = new byte[4096];
    public boolean connected = false;
    public boolean started = false;
    public Thread connectThread = null;
    public Thread sendThread = null;
    public Thread recvThread = null;
    public Thread playThread = null;
    public boolean recording = false;
    public Thread decodeThread = null;
    public ArrayBlockingQueue<byte[]> audioQueue = new ArrayBlockingQueue<>(100);
    public boolean audioStarted = false;
    public Thread audioThread = null;
    public int channel = -1;
    public boolean muted = false;
    protected ArrayBlockingQueue<AudioPacket> mediaQueue = new ArrayBlockingQueue<>(100);
    public boolean videoEnabled = true;
    public boolean audioEnabled = false;
    public int retryCount = 0;
    public boolean waiting = false;
    public boolean hasVideo = false;
    public int frameCount = 0;
    public AudioRecord recorder = null;
    public int sampleRate = 8000;
    public int frameSize = 640;
    public boolean isPlaying = false;
    public boolean isRecording = false;
    public boolean isDecoding = false;
    public boolean needKeyFrame = false;
    public String deviceName = "";
    public int errorCode = 0;
    public volatile int sessionState = 0;
    public volatile int connectState = 0;
    public boolean closing = false;
    public String lastError = null;
    public boolean ready = false;

    /**
     * Receives the STATE_CHANGED messages; SessionManager passes its own eventHandler here when it
     * creates a session.
     */
    protected Handler uiHandler = null;
    public String deviceId = "";
    public String password = "";
    public int quality = 1;
    public boolean active = true;
    protected int retryAttempts = 0;
    /**
     * Starts at -1, which no assigned state uses, so the first notifyStateChange always posts.
     */
    protected int lastNotifiedState = -1;
    /**
     * This class assigns 1 while connecting, 0 after stop and 3 after release; 2 makes the session
     * loop check the session rather than reconnect. Other values come from openStream and
     * getStatus results.
     */
    protected int state = 1;
    protected ArrayBlockingQueue<DataPacket> dataQueue = new ArrayBlockingQueue<>(20);
    protected Thread readerThread = null;
    protected Thread writerThread = null;
    protected Thread renderThread = null;
    /**
     * Holds up to 40 frames for the frame thread; nothing in this class adds to it.
     */
    protected ArrayBlockingQueue<EncodedFrame> frameQueue = new ArrayBlockingQueue<>(40);
    public boolean playbackEnabled = false;
    public AudioTrack audioTrack = null;
    /**
     * Cleared by stop and release so the session loop ends after its current round.
     */
    private boolean keepRunning = true;
    private Thread frameThread = null;
    private Thread sessionThread = null;
    public boolean dirty = false;
    public int outWidth = 1080;
    public int outHeight = 1920;
    public boolean flipped = false;
    public int rotation = 0;

    private FrameCallback frameCallback;
    /**
     * When true the frame thread dispatches queued frames; when false it discards them.
     */
    private boolean paused = false;
    /**
     * Zero in either scaled dimension means no output size has been agreed with the callback yet;
     * setPaused(false) resets both to zero.
     */
    private int scaledWidth = 0;
    private int scaledHeight = 0;
    /**
     * When true, the size offered to the callback is a fixed 960 by 960 instead of outWidth by
     * outHeight.
     */
    private boolean useLowRes = false;

    private int codecId;

    public ConnectionSession(String deviceId, Handler handler) {
        this.deviceId = deviceId;
        this.uiHandler = handler;
    }
    
    /**
     * Forwards one frame to the callback, first negotiating an output size if none is set.
     * Example: with useLowRes false and output 1080x1920, the first codec 5 frame calls
     * onFrameChange(this, 1080, 1920, true, false). If that returns true the frame is sent and
     * later frames go straight through; if false the size stays zero and the next frame asks
     * again.
     */
    private void dispatchFrame(EncodedFrame frame)
    {
      if (frame == null)
        return;
      this.codecId = frame.header.codecId;
      // Frames with any other codec id are dropped without being sent.
      if (this.codecId == 78 || this.codecId == 3 || this.codecId == 5 || this.codecId == 4)
      {
        if ((scaledWidth == 0 || scaledHeight == 0) && this.frameCallback != null)
        {
          if (useLowRes)
          {
            scaledWidth = 960;
            scaledHeight = 960;
          }
          else
          {
            scaledWidth = outWidth;
            scaledHeight = outHeight;
          }
          if (this.frameCallback != null)
          {
            Log.i("aaaa", "out_width:" + scaledWidth + "--out_height:" + scaledHeight);
            if (this.frameCallback.onFrameChange(this, scaledWidth, scaledHeight, this.codecId == 5, this.codecId == 4))
            {
              this.frameCallback.sendRawBuf(this, frame);
              return;
            }
            // Clearing the rejected size makes the check below skip this frame, and the next frame
            // asks again.
            scaledWidth = 0;
            scaledHeight = 0;
          }
        }
        if (scaledWidth > 0 && scaledHeight > 0 && this.frameCallback != null)
          this.frameCallback.sendRawBuf(this, frame);
      }
    }
    
    /**
     * Posts a STATE_CHANGED event with the state in arg1 only when the state differs from the last
     * value posted, so rounds that repeat a result send one message.
     */
    private void notifyStateChange()
    {
      if (lastNotifiedState == state)
        return;
      lastNotifiedState = state;
      SessionEvent event = new SessionEvent(SessionEvent.STATE_CHANGED, deviceId, state, 0, false, null, null);
      Message message = new Message();
      message.what = event.what;
      message.obj = event;
      uiHandler.sendMessage(message);
    }
    
    /**
     * Starts one frame-pump thread if none is running. The loop runs until the thread is
     * interrupted by release.
     */
    protected void startFrameThread()
    {
      if (this.frameThread == null || !this.frameThread.isAlive())
      {
        this.frameThread = new Thread(new Runnable()
        {
          public void run()
          {
            while (true)
            {
              // Drains the queue without sleeping while frames remain, then waits 50 ms between
              // empty polls.
              if (paused)
              {
                EncodedFrame frame = frameQueue.poll();
                if (frame != null)
                {
                  dispatchFrame(frame);
                  continue;
                }
		          try
		          {
		            Thread.sleep(50);
		          }
		          catch (InterruptedException e)
		          {
		            e.printStackTrace();
		            // An interrupt from release ends the loop here or in the sleep below.
		            return;
		          }
			  
                continue;
              }
              // With paused false, anything queued is thrown away, so it is not dispatched once
              // paused turns true.
              if (frameQueue.size() > 0)
              {
                frameQueue.clear();
                Log.i("aaaa", "停止播放:清除队列:" + frameQueue.remainingCapacity());
              }
              try
              {
                Thread.sleep(50);
              }
              catch (InterruptedException e)
              {
                e.printStackTrace();
                return;
              }
            }
          }
        });
        this.frameThread.start();
      }
    }

    /**
     * Starts the connect loop unless one is alive, and returns 0 in both cases. Each round either
     * checks a session in state 2 or resets state to 1, posts that and connects. The result
     * becomes the new state and is posted, then the thread sleeps 2.5 s.
     */
    public int startSessionThread() {
        if (this.sessionThread == null || !this.sessionThread.isAlive()) {
            keepRunning = true;
            this.sessionThread = new Thread() {
                @Override
                public void run() {
                    // Comparing sessionThread with this lets release end the loop by nulling the
                    // field, and makes an older thread exit if a newer one replaced it.
                    while (keepRunning && sessionThread == this) {
                        try {
                            if (state == 2) {
                                retryAttempts++;
                                state = SessionManager.checkSession(ConnectionSession.this);
                                notifyStateChange();
                                Log.i("aaaa", "sessionCheck end = " + deviceId);
                            } else {
                                // Setting 1 first posts a connecting state before openStream runs,
                                // unless 1 was already the last state posted.
                                state = 1;
                                notifyStateChange();
                                state = SessionManager.startConnect(ConnectionSession.this);
                                notifyStateChange();
                            }
                            Thread.sleep(2500);
                            Log.i("aaaa", "wait next connect = " + deviceId);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            this.sessionThread.start();
        }
        return 0;
    }

    public int openStream(String password, int quality) {
        return 0;
    }

    /**
     * Ends the connect loop after its current round and sets state 0, without touching the frame
     * thread.
     */
    public void stop() {
        keepRunning = false;
        state = 0;
    }

    public int getState() {
        return state;
    }

    /**
     * ArrayBlockingQueue.add throws IllegalStateException instead of returning false once all 20
     * slots are full.
     */
    public boolean addPacket(DataPacket packet) {
        if (dataQueue == null) return false;
        return dataQueue.add(packet);
    }

    public int getStatus() {
        return 0;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setFrameCallback(FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
    }

    public void setOutputSize(int width, int height) {
        this.outWidth = width;
        this.outHeight = height;
    }

    /**
     * Passing false clears the agreed size so the next dispatched frame negotiates it again.
     * Passing true refreshes the callback for this device and makes sure the frame thread runs, so
     * queued frames get dispatched.
     */
    public void setPaused(boolean paused, int flipped) {
        this.paused = paused;
        if (!paused) {
            scaledWidth = 0;
            scaledHeight = 0;
        } else {
            if (frameCallback != null) {
                frameCallback.refreshDid(deviceId);
            }
            startFrameThread();
        }
    }

    /**
     * Takes the same steps as setPaused.
     */
    public void setPausedAlt(boolean paused, Handler mirrorH, byte flipped, byte evenOdd) {
        this.paused = paused;
        if (!paused) {
            scaledWidth = 0;
            scaledHeight = 0;
        } else {
            if (frameCallback != null) {
                frameCallback.refreshDid(deviceId);
            }
            startFrameThread();
        }
    }

    /**
     * Ends both loops and leaves state at 3, which getState then reports.
     */
    public void release() {
        keepRunning = false;
        // Nulling the field makes the running connect loop exit at its next check and lets a later
        // startSessionThread create a fresh thread.
        sessionThread = null;
        if (frameThread != null) {
            frameThread.interrupt();
        }
        state = 3;
    }
}

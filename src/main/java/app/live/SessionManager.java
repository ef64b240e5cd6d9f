/*
 * Keeps one ConnectionSession per device id in a single shared manager and routes control calls to
 * it by session type. It creates a LiveStreamPlayer or an IpCamStreamClient depending on how many
 * dash-separated parts the id has. Sessions post events to the manager's Handler, which hands them
 * to the registered SessionListener. Each session's connect loop calls the static startConnect and
 * checkSession, and setPassword is what starts that loop. setAudio and startRecording read each
 * other's flags before switching audio.
 */
package app.live;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.ixrelor.ipcam.lib.intface.RealLiveInfoInterface;
import com.p2p.pppp_api.PPCS_APIs;

import java.util.ArrayList;

/**
 * Central manager for all device connection sessions.
 * Manages connections, event routing, and session lifecycle.
 */
public class SessionManager {
    private static SessionManager instance;
    private Context context;
    public static boolean globalMute = false;
    public static boolean globalAudioOn = false;
    private final int sessionLimit = 17;
    private boolean audioFlag = false;
    /**
     * Holds one session per device id; findSession and getOrCreateSession return the first entry
     * whose id matches.
     */
    private ArrayList<ConnectionSession> sessions = new ArrayList<>();
    private SessionListener listener = null;
    private int bufferSize = 512;
    private int activeIndex = -1;

    /**
     * Sessions post their events here. Each type goes to the matching listener method and is
     * dropped when no listener is set. The no-argument Handler constructor binds to the looper of
     * the thread that creates the manager, so callbacks run on that thread.
     */
    private Handler eventHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SessionEvent.DEVICE_LIST:
                    if (listener != null) {
                        if (msg.obj != null) {
                            listener.onDeviceList((ArrayList) msg.obj);
                        } else {
                            listener.onDeviceList(null);
                        }
                    }
                    break;
                case SessionEvent.STATE_CHANGED:
                    if (listener != null) {
                        listener.onStateChange((SessionEvent) msg.obj);
                    }
                    break;
                case SessionEvent.STOPPED:
                    if (listener != null) {
                        listener.onStop((SessionEvent) msg.obj);
                    }
                    break;
                case SessionEvent.STARTED:
                    if (listener != null) {
                        listener.onStart((SessionEvent) msg.obj);
                    }
                    break;
                case SessionEvent.FAILED:
                    if (listener != null) {
                        listener.onFailure((SessionEvent) msg.obj);
                    }
                    break;
            }
        }
    };

    /**
     * Creates the manager on the first call and starts PPCS_Initialize on a separate thread,
     * returning without waiting for it; later calls return the same instance.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // A NUL character is appended before the bytes are taken, so the native call
                    // receives a terminated string.
                    String s = String.format("EEGDFHBOKCIGGGJLEHHNFAEKGCNAHFMDHEFOANDNAEJKKKKCDCADDFPFGIKGIALLBDNGKMDEPINEAM" + '\0');
                    Log.i("aaaa", "PPCS_Initialize start");
                    int code = PPCS_APIs.PPCS_Initialize(s.getBytes());
                    Log.i("aaaa", "PPCS_Initialize end:" + code + "--ver:" + PPCS_APIs.PPCS_GetAPIVersion());
                }
            }).start();
        }
        return instance;
    }

    /**
     * Called from a session's connect loop. Unless the session is in state 2, it marks the session
     * 1 and returns openStream's result for the stored password and quality, which the loop stores
     * as the new state. In state 2 it returns 2 unchanged.
     */
    public static int startConnect(ConnectionSession session) {
        if (session.getState() != 2) {
            session.state = 1;
            return session.openStream(session.password, session.quality);
        }
        return 2;
    }

    /**
     * Whatever getStatus returns becomes the session's next state; any result other than 2 sends
     * the next round back to startConnect.
     */
    public static int checkSession(ConnectionSession session) {
        return session.getStatus();
    }

    /**
     * Stores the password that openStream will receive and starts the connect loop, so connecting
     * begins only once a password is set; the session must already exist through
     * getOrCreateSession.
     */
    public void setPassword(String deviceId, String password) {
        ConnectionSession session = findSession(deviceId);
        session.password = password;
        session.startSessionThread();
    }

    /**
     * Every path posts STATE_CHANGED carrying state 0, so the listener is
     * told the device is down even if it was never known.
     */
    public void stopSession(String deviceId) {
        ConnectionSession session = findSession(deviceId);
        if (session != null) {
            if (session.getState() == 0) {
                SessionEvent evt = new SessionEvent(SessionEvent.STATE_CHANGED, session.deviceId, 0, 0, false, null, null);
                Message msg = new Message();
                msg.what = evt.what;
                msg.obj = evt;
                eventHandler.sendMessage(msg);
            } else {
                session.stop();
                SessionEvent evt = new SessionEvent(SessionEvent.STATE_CHANGED, session.deviceId, 0, 0, false, null, null);
                Message msg = new Message();
                msg.what = evt.what;
                msg.obj = evt;
                eventHandler.sendMessage(msg);
            }
            // Release runs for every known session, so getState afterwards reports 3 even though
            // the listener was told 0. The session stays in the list until removeSession.
            session.release();
        } else {
            SessionEvent evt = new SessionEvent(SessionEvent.STATE_CHANGED, deviceId, 0, 0, false, null, null);
            Message msg = new Message();
            msg.what = evt.what;
            msg.obj = evt;
            eventHandler.sendMessage(msg);
        }
    }

    /**
     * Returns the subclass's network type, or -1 for an unknown device.
     */
    public int getSessionStatus(String deviceId) {
        ConnectionSession session = findSession(deviceId);
        if (session != null) {
            if (session instanceof LiveStreamPlayer) {
                return ((LiveStreamPlayer) session).getNetworkType();
            }
            if (session instanceof IpCamStreamClient) {
                return ((IpCamStreamClient) session).getNetworkType();
            }
        }
        return -1;
    }

    /**
     * An unknown device reports 0, the same value as a stopped session.
     */
    public int getState(String deviceId) {
        ConnectionSession session = findSession(deviceId);
        if (session == null) return 0;
        return session.getState();
    }

    /**
     * Ids with exactly three dash-separated parts are kind 1. For example "ab-12-cd" splits into 3
     * parts and gives 1, while "ab12cd" gives 1 part and "ab-12-cd-ef" gives 4, so both are kind
     * 0.
     */
    public int getSessionKind(String deviceId) {
        return deviceId.split("-").length == 3 ? 1 : 0;
    }

    public ConnectionSession findSession(String deviceId) {
        if (deviceId == null) return null;
        for (int i = 0; i < sessions.size(); i++) {
            ConnectionSession session = sessions.get(i);
            if (session.deviceId.equals(deviceId)) {
                return session;
            }
        }
        return null;
    }

    /**
     * Returns the existing session for the id or adds a new one: kind 1 gets an IpCamStreamClient
     * and every other id a LiveStreamPlayer, both posting to eventHandler. The context is copied
     * at creation, so setContext must run before sessions are created for them to receive it.
     */
    public ConnectionSession getOrCreateSession(String deviceId) {
        for (int i = 0; i < sessions.size(); i++) {
            ConnectionSession session = sessions.get(i);
            if (session.deviceId.equals(deviceId)) {
                return session;
            }
        }
        ConnectionSession newSession;
        int kind = getSessionKind(deviceId);
        if (kind != 0) {
            if (kind != 1) {
                newSession = new LiveStreamPlayer(deviceId, eventHandler);
            } else {
                newSession = new IpCamStreamClient(deviceId, eventHandler);
            }
        } else {
            newSession = new LiveStreamPlayer(deviceId, eventHandler);
        }
        newSession.setContext(context);
        sessions.add(newSession);
        return newSession;
    }

    /**
     * Records the choice in globalAudioOn, which startRecording checks. For an IpCamStreamClient,
     * playback is switched only while audioFlag is false, so audio turned on by a recording stays
     * on.
     */
    public void setAudio(String deviceId, boolean enabled) {
        ConnectionSession session = findSession(deviceId);
        if (session instanceof LiveStreamPlayer) {
            globalAudioOn = enabled;
            if (!audioFlag) {
                ((LiveStreamPlayer) session).setEchoCancel(enabled);
            }
            ((LiveStreamPlayer) session).setEchoCancel(enabled);
        } else if (session instanceof IpCamStreamClient) {
            globalAudioOn = enabled;
            if (!audioFlag) {
                ((IpCamStreamClient) session).setPlaybackEnabled(enabled);
            }
        }
    }

    /**
     * Both session types receive the same call; other types and unknown ids are ignored.
     */
    public void setPausedState(String deviceId, boolean paused, int flipped) {
        ConnectionSession session = findSession(deviceId);
        if (session != null) {
            if (session instanceof LiveStreamPlayer) {
                session.setPaused(paused, flipped);
            } else if (session instanceof IpCamStreamClient) {
                session.setPaused(paused, flipped);
            }
        }
    }

    /**
     * LiveStreamPlayer sessions always receive zero for flipped and evenOdd; only
     * IpCamStreamClient gets the caller's values.
     */
    public void setPausedExtended(String deviceId, boolean paused, byte flipped, byte evenOdd) {
        ConnectionSession session = findSession(deviceId);
        if (session != null) {
            if (session instanceof LiveStreamPlayer) {
                session.setPausedAlt(paused, eventHandler, (byte) 0, (byte) 0);
            } else if (session instanceof IpCamStreamClient) {
                session.setPausedAlt(paused, eventHandler, flipped, evenOdd);
            }
        }
    }

    /**
     * Removes only the first match and neither stops nor releases it, so stopSession should come
     * first if its threads are running.
     */
    public void removeSession(String deviceId) {
        if (sessions != null) {
            for (int i = 0; i < sessions.size(); i++) {
                ConnectionSession session = sessions.get(i);
                if (session.deviceId != null && session.deviceId.equals(deviceId)) {
                    sessions.remove(session);
                    return;
                }
            }
        }
    }

    /**
     * Routes a packet to the session named by its deviceId. Returns false for a null packet or an
     * unknown device, otherwise whatever the session's addPacket returns.
     */
    public boolean addPacket(DataPacket packet) {
        if (packet == null) return false;
        ConnectionSession session = findSession(packet.deviceId);
        if (session != null) {
            return session.addPacket(packet);
        }
        return false;
    }

    public void setVideoParams(String deviceId, int width, int height, int mode, int zoom, int fps) {
        ConnectionSession session = findSession(deviceId);
        if (session == null) return;
        if (session instanceof LiveStreamPlayer) {
            return;
        }
        if (session instanceof IpCamStreamClient) {
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setListener(SessionListener listener) {
        this.listener = listener;
    }

    public void setLiveInfo(String deviceId, RealLiveInfoInterface callback) {
        ConnectionSession session = findSession(deviceId);
        if (session != null) {
            if (session instanceof LiveStreamPlayer) {
                ((LiveStreamPlayer) session).setListener(callback);
            } else if (session instanceof IpCamStreamClient) {
                ((IpCamStreamClient) session).setLiveInfoListener(callback);
            }
        }
    }

    /**
     * The new quality takes effect at the next connect round, when startConnect passes it to
     * openStream.
     */
    public void setQuality(String deviceId, int quality) {
        ConnectionSession session = findSession(deviceId);
        session.quality = quality;
    }

    public void setStreamEnabled(String deviceId, boolean enabled) {
        ConnectionSession session = findSession(deviceId);
        if (session != null) {
            if (session instanceof LiveStreamPlayer) {
                ((LiveStreamPlayer) session).setRecordEnabled(enabled);
            } else if (session instanceof IpCamStreamClient) {
                ((IpCamStreamClient) session).setMicCapture(enabled);
            }
        }
    }

    /**
     * Audio is switched along with recording only when globalAudioOn is off, so audio the user
     * enabled is left on when recording stops. audioFlag keeps the recording state for setAudio.
     */
    public void startRecording(String deviceId, boolean enabled, String path, int width, int height) {
        ConnectionSession session = findSession(deviceId);
        if (session != null) {
            if (session instanceof LiveStreamPlayer) {
                if (!globalAudioOn) {
                    ((LiveStreamPlayer) session).setEchoCancel(enabled);
                }
                audioFlag = enabled;
                ((LiveStreamPlayer) session).startMp4Record(enabled, path, width, height);
            } else if (session instanceof IpCamStreamClient) {
                if (!globalAudioOn) {
                    ((IpCamStreamClient) session).setPlaybackEnabled(enabled);
                }
                audioFlag = enabled;
                ((IpCamStreamClient) session).startMp4Record(enabled, path, width, height);
            }
        }
    }

    public boolean isSupported(String deviceId, int channel) {
        return true;
    }
}

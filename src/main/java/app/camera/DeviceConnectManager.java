/*
 * Keeps one process-wide registry of camera connections for the React Native side. attach binds
 * the context and registers this object as the session listener. connect builds a ConnectInfo for
 * a device id, prepares its session and stores a P2PConnectController under that id. disconnect
 * tears both of these down. Session callbacks arrive here and are routed by the event's deviceId
 * to the matching controller, with start events going in as received commands and state changes as
 * connection status. attach must run before connect, because context and deviceManager both start
 * null.
 */
package app.camera;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import app.live.SessionEvent;
import app.live.SessionListener;
import app.live.SessionManager;
import app.log.Logger2;
import app.media.CameraUtils;
import app.p2p.ConnectInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceConnectManager implements SessionListener {
    private static final String TAG = "e";
    private SessionManager deviceManager;
    private ReactApplicationContext context;
    /**
     * Holds at most one ConnectInfo per device id, because createConnectInfo replaces an existing
     * entry instead of appending; updatePassword edits entries here.
     */
    private List<ConnectInfo> deviceList = new ArrayList<>();
    /**
     * One controller per device id; findController looks events up here, so session events for a
     * device without an entry are dropped.
     */
    private Map<String, P2PConnectController> controllers = new HashMap<>();

    public static DeviceConnectManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder class is loaded, and the single instance built, only on the first getInstance
     * call.
     */
    private static class InstanceHolder {
        private static final DeviceConnectManager INSTANCE = new DeviceConnectManager();
    }

    private DeviceConnectManager() {
    }

    /**
     * Builds and records the ConnectInfo for a device and readies its session: type, id and
     * password pass through CameraUtils.normalize, the record duration comes from shared
     * preferences, and the connect type is "ppcs" only when getSessionKind reports 1. Any
     * exception is logged and swallowed, so the caller gets null if it fails before the
     * ConnectInfo is built and a partly prepared object otherwise.
     */
    private ConnectInfo createConnectInfo(String did, String password) {
        ConnectInfo param = null;
        Logger2.info(TAG, "createConnectInfo did,pwd:" + did + "," + "***");
        Logger2.info(TAG, "dev_info:" + did + "--" + "***" + "--" + "IPCAM" + "--03");
        try {
            String devType = CameraUtils.normalize("IPCAM");
            String id = CameraUtils.normalize(did.substring(0, did.length()));
            String pwd = CameraUtils.normalize(password);
            param = new ConnectInfo(0, devType, id, pwd, "03");
            // The key is the did followed by "recordduration"; a missing key yields 0.
            param.recordDuration = readSharedInt(param.did + "recordduration");
            if (deviceManager.getSessionKind(id) == 1) {
                param.setConnectType("ppcs");
            } else {
                param.setConnectType("other");
            }

            // Replacing by index keeps a reconnect of the same did from adding a second entry.
            int index = indexOfDevice(did);
            if (index == -1) {
                deviceList.add(param);
            } else {
                deviceList.set(index, param);
            }
            Logger2.info(TAG, "will connect device " + param.toString());
            Logger2.info(TAG, "devices zzzzz:" + deviceList);
            // A session is created only when none exists, so repeated connects reuse it; quality
            // and password are set on it every time.
            if (null == deviceManager.findSession(id)) {
                deviceManager.getOrCreateSession(id);
            }
            deviceManager.setQuality(id, 0x7e);
            deviceManager.setPassword(id, pwd);
        } catch (Exception e) {
            Logger2.info(TAG, "connect device error :" + e.toString());
            e.printStackTrace();
        }
        return param;
    }

    /**
     * Reads from the private "comm" preferences, so attach must have set context; returns 0 when
     * the name is absent.
     */
    private int readSharedInt(String name) {
        return context.getSharedPreferences("comm", Context.MODE_PRIVATE).getInt(name, 0);
    }

    /**
     * Linear scan returning the first position whose did equals the argument, or -1; null entries
     * are skipped.
     */
    private int indexOfDevice(String did) {
        int index = -1;
        for (int i = 0; i < deviceList.size(); i++) {
            ConnectInfo device = deviceList.get(i);
            if (device != null && device.did.equals(did)) {
                index = i;
                break;
            }
        }
        return index;
    }

    private void dispatchCmdOut(SessionEvent event) {
        P2PConnectController found = findController(event);
        if (found != null) {
            found.onConnectStatusChanged(event);
        }
    }

    /**
     * Returns the controller stored under event.deviceId, or null for a null event or an unknown
     * id; map keys are unique, so at most one key can match.
     */
    private P2PConnectController findController(SessionEvent event) {
        P2PConnectController result = null;
        if (event == null) {
            return null;
        }
        for (String did : controllers.keySet()) {
            if (did.equals(event.deviceId)) {
                result = controllers.get(did);
            }
        }
        return result;
    }


    private void dispatchCmdIn(SessionEvent event) {
        P2PConnectController found = findController(event);
        if (found != null) {
            found.onReceiveCmd(event);
        }
    }

    @Override
    public void onDeviceList(ArrayList<Object> arrayOfObject) {

    }

    @Override
    public void onStart(SessionEvent event) {
        Logger2.info(TAG, "onCmdIn");
        // Start events are handed to the controller as received commands.
        dispatchCmdIn(event);
    }

    @Override
    public void onStateChange(SessionEvent event) {
        // State changes go to the controller as connection status updates.
        dispatchCmdOut(event);
    }

    @Override
    public void onStop(SessionEvent event) {

    }

    //建立连接

    public boolean connect(String did, String password) {
        // Returns true only when a controller already exists and its hostDevice status is 2.
        // Otherwise a fresh controller is created and stored under did, after an existing one with
        // status 0 is first disconnected; a controller with any other status is simply replaced.
        // Every other path returns false, including the one that has just registered a new
        // controller.
        P2PConnectController connectCtl = controllers.get(did);
        if (connectCtl != null && connectCtl.hostDevice.status == 2) {
            Logger2.info(TAG, "connectCtl.mDevice DEV_CONNECTED");
            return true;
        } else {
            Logger2.info(TAG, "connect device:" + did + "pwd" + "***");
            if (connectCtl != null && connectCtl.hostDevice.status == 0) {
                getInstance().disconnect(did);
                Logger2.info(TAG, "connectCtl.mDevice DEV_DISCONNECT");

            }

            P2PConnectController connectController = new P2PConnectController(context, null);
            ConnectInfo device = createConnectInfo(did, password);
            connectController.hostDevice = device;
            // If createConnectInfo produced no ConnectInfo, the new controller is discarded and
            // nothing is registered.
            if (device != null) {
                controllers.put(did, connectController);
            } else {
                return false;
            }
        }
        return false;
    }

    public P2PConnectController getController(String did) {
        P2PConnectController result = controllers.get(did);
        return result;
    }

    //打印所有链接状态
    public void logAllConnections() {
        Logger2.info(TAG, "start log all connect msg");
        // Logs each stored did together with its host device id and the result of checkHostState.
        for (String key : controllers.keySet()) {
            P2PConnectController connectController = controllers.get(key);
            Logger2.info(TAG, "connect msg" + key + "did: " + connectController.hostDevice.did + "isonline :" + connectController.checkHostState(connectController.hostDevice));
        }
        Logger2.info(TAG, "end log all connect msg");
    }

    // 断开连接
    public void disconnect(String did) {
        // Stops the session before removing it, then drops the controller; the deviceList entry is
        // kept, so a later connect replaces it in place.
        Logger2.info(TAG, "disConnect device:" + did);
        SessionManager.getInstance().stopSession(did);
        SessionManager.getInstance().removeSession(did);
        controllers.remove(did);
    }

    /**
     * Changes only the stored ConnectInfo's password; the session password set in
     * createConnectInfo is not touched here, and an unknown did is ignored.
     */
    public void updatePassword(String did, String password) {
        int index = indexOfDevice(did);
        if (index >= 0) {
            ConnectInfo device = deviceList.get(index);
            device.password = password;
            deviceList.set(index, device);
        }
    }

    @Override
    public void onFailure(SessionEvent event) {

    }

    /**
     * Must run before connect: it supplies the context used for preferences and new controllers,
     * and registers this object so that session events reach dispatchCmdIn and dispatchCmdOut.
     */
    public void attach(ReactApplicationContext ctx) {
        this.context = ctx;
        deviceManager = SessionManager.getInstance();
        deviceManager.setContext(ctx);
        if (deviceManager != null) {
            deviceManager.setListener(this);
        }
    }
}

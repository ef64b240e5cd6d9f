// Stand-in for the CS2 PPCS P2P library (libPPCS_API): in-memory sessions to the cameras of CameraDevice.
package com.p2p.pppp_api;

import java.util.HashMap;
import java.util.Map;

public class PPCS_APIs {
    public static final int ERROR_PPCS_SUCCESSFUL = 0;
    public static final int ERROR_PPCS_NOT_INITIALIZED = -1;
    public static final int ERROR_PPCS_ALREADY_INITIALIZED = -2;
    public static final int ERROR_PPCS_TIME_OUT = -3;
    public static final int ERROR_PPCS_INVALID_ID = -4;
    public static final int ERROR_PPCS_INVALID_PARAMETER = -5;
    public static final int ERROR_PPCS_DEVICE_NOT_ONLINE = -6;
    public static final int ERROR_PPCS_INVALID_SESSION_HANDLE = -11;
    public static final int ERROR_PPCS_SESSION_CLOSED_REMOTE = -12;

    /** This build's version, 4.5.0.0 as one int. */
    private static final int API_VERSION = 0x04050000;

    private static byte[] initString;
    private static final Map<Integer, CameraDevice.Link> sessions = new HashMap<>();
    private static int nextHandle = 0;

    /** The init string is kept as given: the library checks only that it came. */
    public static synchronized int PPCS_Initialize(byte[] parameter) {
        if (initString != null) return ERROR_PPCS_ALREADY_INITIALIZED;
        if (parameter == null || parameter.length == 0) return ERROR_PPCS_INVALID_PARAMETER;
        initString = parameter.clone();
        CameraLan.start();
        return ERROR_PPCS_SUCCESSFUL;
    }

    public static int PPCS_GetAPIVersion() {
        return API_VERSION;
    }

    /** A handle (0 or more) to the device, or an error: not initialized, bad id, device not online. */
    public static int PPCS_Connect(String did, byte enableLanSearch, int udpPort) {
        CameraDevice.Link link;
        synchronized (PPCS_APIs.class) {
            if (initString == null) return ERROR_PPCS_NOT_INITIALIZED;
            if (did == null || did.isEmpty()) return ERROR_PPCS_INVALID_ID;
            CameraDevice device = CameraDevice.find(did);
            if (device == null) return ERROR_PPCS_DEVICE_NOT_ONLINE;
            link = device.open();
            sessions.put(nextHandle, link);
            return nextHandle++;
        }
    }

    public static int PPCS_Check(int handle, st_PPCS_Session info) {
        CameraDevice.Link link = link(handle);
        if (link == null) return ERROR_PPCS_INVALID_SESSION_HANDLE;
        if (link.isClosed()) return ERROR_PPCS_SESSION_CLOSED_REMOTE;
        info.mode = 0;
        return ERROR_PPCS_SUCCESSFUL;
    }

    /** Returns the count written. */
    public static int PPCS_Write(int handle, byte channel, byte[] data, int size) {
        CameraDevice.Link link = link(handle);
        if (link == null) return ERROR_PPCS_INVALID_SESSION_HANDLE;
        if (link.isClosed()) return ERROR_PPCS_SESSION_CLOSED_REMOTE;
        if (channel < 0 || channel >= CameraDevice.CHANNELS || size < 0 || size > data.length) return ERROR_PPCS_INVALID_PARAMETER;
        byte[] copy = new byte[size];
        System.arraycopy(data, 0, copy, 0, size);
        link.fromApp(channel, copy);
        return size;
    }

    /**
     * Reads size[0] bytes of the channel into data. On time-out size[0] holds the count read so
     * far, and the rest comes with the next read.
     */
    public static int PPCS_Read(int handle, byte channel, byte[] data, int[] size, int timeoutMs) {
        CameraDevice.Link link = link(handle);
        if (link == null) return ERROR_PPCS_INVALID_SESSION_HANDLE;
        if (channel < 0 || channel >= CameraDevice.CHANNELS || size[0] > data.length) return ERROR_PPCS_INVALID_PARAMETER;
        int wanted = size[0];
        size[0] = link.toApp(channel).read(data, wanted, timeoutMs);
        if (size[0] == wanted) return ERROR_PPCS_SUCCESSFUL;
        return link.isClosed() ? ERROR_PPCS_SESSION_CLOSED_REMOTE : ERROR_PPCS_TIME_OUT;
    }

    public static int PPCS_Close(int handle) {
        CameraDevice.Link link;
        synchronized (PPCS_APIs.class) {
            link = sessions.remove(handle);
        }
        if (link == null) return ERROR_PPCS_INVALID_SESSION_HANDLE;
        link.close();
        return ERROR_PPCS_SUCCESSFUL;
    }

    private static synchronized CameraDevice.Link link(int handle) {
        return sessions.get(handle);
    }
}

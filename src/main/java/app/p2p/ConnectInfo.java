/*
 * Holds one camera's id, password, status and reported settings as public fields, which the
 * connection code reads and writes directly. The connect type set here says which connection flow
 * the device follows.
 */
package app.p2p;

/**
 * A camera the app connects to: its id, password and connection status (0 disconnected, 1
 * connecting, 2 online, 3 login failed, 5 login rejected), and what the device reported of itself.
 */
public class ConnectInfo {
    public String devType;
    public String did;
    public String deviceId;
    public String password;
    public String deviceType;
    public int status = 0;
    public int recordDuration;
    public int hwState0, hwState1;
    public int recordConfig;
    public int videoParam0, videoParam1, videoParam2, videoParam3, videoParam4, videoParam5, videoParam6;
    /**
     * Stays "other" until setConnectType says otherwise.
     */
    private String connectType = "other";

    public ConnectInfo(int index, String devType, String id, String password, String deviceType) {
        this.devType = devType;
        // did and deviceId start as the same id; index is not kept.
        this.did = id;
        this.deviceId = id;
        this.password = password;
        this.deviceType = deviceType;
    }

    /** "ppcs" for devices that log in, "other" for those online once connected. */
    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public String getType() {
        return connectType;
    }

    @Override
    public String toString() {
        return "ConnectInfo{did=" + did + ", type=" + devType + "/" + deviceType + ", connect=" + connectType
                + ", status=" + status + "}";
    }
}

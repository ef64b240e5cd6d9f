// Stands in for the camera player's native library (libPPSPlayer and the P2P libraries under CameraPlayer's native
// methods): no camera is online, so P2P logins, settings and search find none.
// Robolectric puts it in place of CameraPlayer's native methods (robolectric.properties); the others answer 0.
package standin.fenrofen;

import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.PpsdevAlarmCfg;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CameraPlayer.class)
public class ShadowCameraPlayer {
    /** The pairing token the player was last given. */
    private static volatile String token;

    private volatile boolean searching;

    @Implementation
    protected int ppsInit() {
        return 0;
    }

    @Implementation
    protected int ppsFree() {
        return 0;
    }

    /** -4 (offline): no camera is online. */
    @Implementation
    protected int login2(String loginData) {
        try {
            new JSONObject(loginData);
            return -4;
        } catch (JSONException e) {
            return -1;
        }
    }

    @Implementation
    protected void loginOut(int h) {
    }

    @Implementation
    protected int checkconnectstatus(int h) {
        return 0;
    }

    @Implementation
    protected int setquickdisconnecttag(int h, int disconnect) {
        return 0;
    }

    /** The device's HTTP-style API: no camera is logged in to answer it. */
    @Implementation
    protected String commomrequest2(int h, String json) {
        return null;
    }

    @Implementation
    protected int PTZMove(int h, int panspeed, int tiltspeed, int zoomspeed) {
        return -1;
    }

    @Implementation
    protected int PTZStop(int h) {
        return -1;
    }

    @Implementation
    protected int ppsdevGetMirror(int h, int channel) {
        return -1;
    }

    @Implementation
    protected int ppsdevSetMirror(int h, int channel, int mirror) {
        return -1;
    }

    @Implementation
    protected int ppsdevGetAlarmCfg(int h, int index, PpsdevAlarmCfg cfg) {
        return -1;
    }

    @Implementation
    protected int ppsdevSetAlarmCfg(int h, int index, PpsdevAlarmCfg cfg) {
        return -1;
    }

    @Implementation
    protected int inittoken(String newToken) {
        token = newToken;
        return 0;
    }

    @Implementation
    protected String gettoken() {
        return token;
    }

    /** Wi-Fi pairing by sound and broadcast: no camera hears it. */
    @Implementation
    protected static int setDeviceWifi(String ssid, int ssidlen, String password, int paslen, int type) {
        return 0;
    }

    @Implementation
    protected static int setDeviceWifiStop() {
        return 0;
    }

    /** Runs until stopSearchDevice2; the camera cloud lists no camera (it refuses the app), so none is reported. */
    @Implementation
    protected void searchDevice2(int mode, String url) {
        searching = true;
        while (searching) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Implementation
    protected void stopSearchDevice2() {
        searching = false;
    }
}

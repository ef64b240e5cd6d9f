// Stands in for the camera player's native library (libPPSPlayer and the P2P libraries under CameraPlayer's native
// methods): P2P logins, settings and search reach the cameras of Cameras and the pairing list of the camera cloud.
// Robolectric puts it in place of CameraPlayer's native methods (robolectric.properties); the others answer 0.
package standin.fenrofen;

import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.PpsdevAlarmCfg;
import com.fenrofen.sdk.http.HttpRequestFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@Implements(CameraPlayer.class)
public class ShadowCameraPlayer {
    private static final OkHttpClient HTTP = new OkHttpClient.Builder().readTimeout(5, TimeUnit.SECONDS).build();
    /** The pairing token the player was last given; the Wi-Fi pairing sends it along. */
    private static volatile String token;

    @RealObject
    private CameraPlayer player;
    private Cameras.Camera camera;
    private int handle;
    private volatile boolean searching;

    @Implementation
    protected int ppsInit() {
        return 0;
    }

    @Implementation
    protected int ppsFree() {
        return 0;
    }

    /** A handle above 0, -4 when no paired camera has the uuid (offline), -13 for a wrong password. */
    @Implementation
    protected int login2(String loginData) {
        try {
            JSONObject json = new JSONObject(loginData);
            String uuid = json.has("did") ? json.optString("did") : json.optString("uuid");
            Cameras.Camera target = Cameras.byUuid(uuid);
            if (target == null || !target.online) {
                return -4;
            }
            if (!target.hostKey.equals(json.optString("password"))) {
                return -13;
            }
            camera = target;
            handle = Math.abs(uuid.hashCode() % 10000) + 1;
            return handle;
        } catch (JSONException e) {
            return -1;
        }
    }

    @Implementation
    protected void loginOut(int h) {
        if (h == handle) {
            camera = null;
            handle = 0;
        }
    }

    @Implementation
    protected int checkconnectstatus(int h) {
        return camera != null && h == handle ? 1 : 0;
    }

    @Implementation
    protected int setquickdisconnecttag(int h, int disconnect) {
        return 0;
    }

    /** The device's HTTP-style API: GET or POST of /devices/settings; a POST merges its objects. */
    @Implementation
    protected String commomrequest2(int h, String json) {
        Cameras.Camera target = camera;
        if (target == null || h != handle) {
            return null;
        }
        try {
            JSONObject request = new JSONObject(json);
            if (!request.optString("deviceurl").endsWith("/devices/settings")) {
                return new JSONObject().put("http_code", 404).toString();
            }
            synchronized (target) {
                if ("POST".equals(request.optString("action"))) {
                    for (Iterator<String> keys = request.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        if (request.opt(key) instanceof JSONObject && target.settings.has(key)) {
                            merge(target.settings.getJSONObject(key), request.getJSONObject(key));
                        }
                    }
                    return new JSONObject().put("http_code", 200).put("http_result", "{\"result\":\"ok\"}").toString();
                }
                JSONObject settings = new JSONObject(target.settings.toString());
                settings.remove("mirror");
                return new JSONObject().put("http_code", 200).put("http_result", settings.toString()).toString();
            }
        } catch (JSONException e) {
            return new JSONObject().toString();
        }
    }

    private static void merge(JSONObject into, JSONObject from) throws JSONException {
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (from.opt(key) instanceof JSONObject && into.opt(key) instanceof JSONObject) {
                merge(into.getJSONObject(key), from.getJSONObject(key));
            } else {
                into.put(key, from.get(key));
            }
        }
    }

    /** Pan and tilt speeds the camera moves at until PTZStop. */
    @Implementation
    protected int PTZMove(int h, int panspeed, int tiltspeed, int zoomspeed) {
        Cameras.Camera target = camera;
        if (target == null || h != handle) {
            return -1;
        }
        target.moving = panspeed + "," + tiltspeed;
        return 0;
    }

    @Implementation
    protected int PTZStop(int h) {
        Cameras.Camera target = camera;
        if (target == null || h != handle) {
            return -1;
        }
        target.moving = null;
        return 0;
    }

    @Implementation
    protected int ppsdevGetMirror(int h, int channel) {
        Cameras.Camera target = camera;
        if (target == null || h != handle) {
            return -1;
        }
        synchronized (target) {
            return target.settings.optInt("mirror");
        }
    }

    @Implementation
    protected int ppsdevSetMirror(int h, int channel, int mirror) {
        Cameras.Camera target = camera;
        if (target == null || h != handle) {
            return -1;
        }
        synchronized (target) {
            try {
                target.settings.put("mirror", mirror);
            } catch (JSONException e) {
                return -1;
            }
        }
        return 0;
    }

    @Implementation
    protected int ppsdevGetAlarmCfg(int h, int index, PpsdevAlarmCfg cfg) {
        Cameras.Camera target = camera;
        if (target == null || h != handle) {
            return -1;
        }
        synchronized (target) {
            JSONObject motion = target.settings.optJSONObject("motion_detect");
            cfg.enable = motion.optInt("enable");
            cfg.sensitivity = motion.optInt("sensitivity");
            cfg.alarmtype = motion.optInt("alarmtype");
        }
        return 0;
    }

    @Implementation
    protected int ppsdevSetAlarmCfg(int h, int index, PpsdevAlarmCfg cfg) {
        Cameras.Camera target = camera;
        if (target == null || h != handle) {
            return -1;
        }
        synchronized (target) {
            try {
                target.settings.put("motion_detect", new JSONObject().put("enable", cfg.enable)
                        .put("sensitivity", cfg.sensitivity).put("alarmtype", cfg.alarmtype));
            } catch (JSONException e) {
                return -1;
            }
        }
        return 0;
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

    /** Wi-Fi pairing by sound and broadcast: the waiting cameras hear it with the current token. */
    @Implementation
    protected static int setDeviceWifi(String ssid, int ssidlen, String password, int paslen, int type) {
        Cameras.hearWifi(token);
        return 0;
    }

    @Implementation
    protected static int setDeviceWifiStop() {
        return 0;
    }

    /** Asks the camera cloud twice a second which cameras joined with the token; each new one is reported. */
    @Implementation
    protected void searchDevice2(int mode, String url) {
        searching = true;
        Set<String> reported = new HashSet<>();
        while (searching) {
            Request request = new Request.Builder().url(HttpRequestFactory.target(url + "searchDevice?token=" + token)).build();
            try (Response response = HTTP.newCall(request).execute()) {
                JSONArray found = new JSONObject(response.body().string()).optJSONArray("result");
                for (int i = 0; found != null && i < found.length(); i++) {
                    JSONObject device = found.getJSONObject(i);
                    if (reported.add(device.optString("sn"))) {
                        player.searchDeviceCallback(device.toString());
                    }
                }
            } catch (IOException | JSONException ignore) {
            }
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

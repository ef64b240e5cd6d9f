// Stands in for the cameras and doorbells near the phone (the devices behind the camera player's P2P library):
// each waits to be paired until it hears the Wi-Fi settings or reads a pairing QR code, then announces itself to
// the camera cloud, takes P2P logins with its password and keeps the settings sent to it.
package standin.fenrofen;

import com.fenrofen.sdk.http.HttpRequestFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Cameras {
    /** The cameras near the phone, "SN" or "SN:bell" each, comma separated. */
    public static final String SETTING = "fenrofen.cameras";
    private static final OkHttpClient HTTP = new OkHttpClient.Builder().readTimeout(5, TimeUnit.SECONDS).build();
    private static final Map<String, Camera> CAMERAS = new LinkedHashMap<>();

    public static class Camera {
        public final String sn;
        public final String uuid;
        final String hostKey;
        final boolean bell;
        /** On the network (paired), so P2P logins reach it. */
        boolean online;
        /** "pan,tilt" while the camera turns. */
        volatile String moving;
        /** The settings document the device serves at /devices/settings, plus "mirror". */
        final JSONObject settings = new JSONObject();

        Camera(String sn, boolean bell) throws JSONException {
            this.sn = sn;
            this.bell = bell;
            this.uuid = "PPCS-" + sn;
            this.hostKey = String.valueOf(100000 + Math.abs(sn.hashCode() % 900000));
            settings.put("device", new JSONObject().put("software_version", "V3.2.1"));
            settings.put("motion_detect", new JSONObject().put("enable", 0).put("sensitivity", 4).put("alarmtype", 1));
            settings.put("mirror", 0);
            if (bell) {
                settings.put("bell", new JSONObject().put("pir", new JSONObject().put("enable", 0).put("level", 2)).put("batterylock", 1));
            }
        }

        String capability() {
            return "{\"cat\":\"" + (bell ? "bell" : "ipc") + "\"}";
        }
    }

    /** The cameras the setting names, made once each. */
    static synchronized Map<String, Camera> all() {
        String setting = System.getProperty(SETTING, "");
        for (String item : setting.split(",")) {
            String[] parts = item.trim().split(":");
            if (!parts[0].isEmpty() && !CAMERAS.containsKey(parts[0])) {
                try {
                    CAMERAS.put(parts[0], new Camera(parts[0], parts.length > 1 && "bell".equals(parts[1])));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return CAMERAS;
    }

    static synchronized Camera byUuid(String uuid) {
        for (Camera camera : all().values()) {
            if (camera.uuid.equals(uuid)) {
                return camera;
            }
        }
        return null;
    }

    /** Sound or broadcast pairing: each camera near the phone joins and announces itself under the token. */
    static void hearWifi(String token) {
        for (Camera camera : all().values()) {
            if (token != null) {
                announce(camera, token, false);
            }
        }
    }

    /** A camera reads the pairing QR code (text as the QR holds it): it joins and is bound to the token's account. */
    public static void readQrCode(String sn, String text) {
        Matcher token = Pattern.compile("t:\"([^\"]*)\"").matcher(text);
        Camera camera = all().get(sn);
        if (camera != null && token.find()) {
            announce(camera, token.group(1), true);
        }
    }

    /** Motion in front of a camera: a paired camera whose detection is on reports an alarm picture. */
    public static void motion(String sn) {
        Camera camera = all().get(sn);
        if (camera == null || !camera.online) {
            return;
        }
        synchronized (camera) {
            JSONObject pir = camera.bell ? camera.settings.optJSONObject("bell").optJSONObject("pir") : camera.settings.optJSONObject("motion_detect");
            if (pir.optInt("enable") != 1) {
                return;
            }
        }
        post("/ppstrongs/device/alarm", new FormBody.Builder().add("sn", sn)
                .add("imgUrl", "https://img.example/" + sn + "/" + System.currentTimeMillis() + ".jpg").build());
    }

    private static void announce(Camera camera, String token, boolean bind) {
        FormBody form = new FormBody.Builder().add("token", token).add("sn", camera.sn).add("p2p_uuid", camera.uuid)
                .add("tp", "1").add("capability", camera.capability()).add("mac", "00:11:22:" + Math.abs(camera.sn.hashCode() % 90))
                .add("produceAuth", "").add("version", "V3.2.1").add("hostKey", camera.hostKey)
                .add("bind", bind ? "1" : "0").build();
        if (post("/ppstrongs/device/register", form)) {
            camera.online = true;
        }
    }

    private static boolean post(String path, FormBody form) {
        Request request = new Request.Builder().url(HttpRequestFactory.target("https://device.cloud.example" + path)).post(form).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return response.isSuccessful() && new JSONObject(response.body().string()).optString("resultCode").equals("1001");
        } catch (IOException | JSONException e) {
            return false;
        }
    }
}

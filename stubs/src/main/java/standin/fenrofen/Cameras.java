// Stands in for the cameras and doorbells near the phone (the devices behind the camera player's P2P library):
// each announces itself to the camera cloud when it hears the Wi-Fi settings; the cloud takes no pairing token
// (only the app can get one, and the cloud refuses the app), so none goes online for P2P logins.
package standin.fenrofen;

import com.fenrofen.sdk.http.HttpRequestFactory;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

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

        Camera(String sn, boolean bell) {
            this.sn = sn;
            this.bell = bell;
            this.uuid = "PPCS-" + sn;
            this.hostKey = String.valueOf(100000 + Math.abs(sn.hashCode() % 900000));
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
                CAMERAS.put(parts[0], new Camera(parts[0], parts.length > 1 && "bell".equals(parts[1])));
            }
        }
        return CAMERAS;
    }

    /** Sound or broadcast pairing: each camera near the phone joins and announces itself under the token. */
    static void hearWifi(String token) {
        for (Camera camera : all().values()) {
            if (token != null) {
                announce(camera, token);
            }
        }
    }

    private static void announce(Camera camera, String token) {
        FormBody form = new FormBody.Builder().add("token", token).add("sn", camera.sn).add("p2p_uuid", camera.uuid)
                .add("tp", "1").add("capability", camera.capability()).add("mac", "00:11:22:" + Math.abs(camera.sn.hashCode() % 90))
                .add("produceAuth", "").add("version", "V3.2.1").add("hostKey", camera.hostKey).build();
        Request request = new Request.Builder().url(HttpRequestFactory.target("https://device.cloud.example/ppstrongs/device/register")).post(form).build();
        try {
            // the cloud answers 1037: no pairing token is valid
            HTTP.newCall(request).execute().close();
        } catch (IOException ignore) {
        }
    }
}

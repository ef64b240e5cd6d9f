// Stands in for the camera cloud behind the camera SDK: a small HTTP server on loopback that checks each app request's
// app key (it has issued none, so it refuses them all); behind that it keeps accounts, their sessions, pairing
// tokens, the cameras bound to each account, their push switch and their alarms.
package standin.fenrofen;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import standin.Forms;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class CameraCloudServer {
    private static String url;

    private static class User {
        long id;
        String account;
        String countryCode;
        String phoneCode;
        String nickName;
    }

    private static class Camera {
        long id;
        String sn;
        String uuid;
        String hostKey;
        String tp;
        String capability;
        String name;
        int devTypeID;
        long owner;
        int closePush;
        final List<JSONObject> alarms = new ArrayList<>();
    }

    /** The app keys this cloud has issued, with their secrets: none. */
    private final Map<String, String> appKeys = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    /** Pairing token -> the account it was issued to. */
    private final Map<String, User> pairing = new HashMap<>();
    /** Pairing token -> the cameras that joined with it (as they announced themselves). */
    private final Map<String, Map<String, JSONObject>> joined = new HashMap<>();
    private final Map<String, Camera> cameras = new LinkedHashMap<>();
    private long nextUser = 1000;
    private long nextCamera = 5000;
    private long nextAlarm = 1;

    /** Starts the server once, on a free loopback port, and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (url == null) {
            CameraCloudServer cloud = new CameraCloudServer();
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", cloud::handle);
            server.setExecutor(null);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return url;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = Forms.parse(exchange.getRequestURI().getRawQuery());
        p.putAll(Forms.parse(Forms.read(exchange.getRequestBody())));
        for (String header : new String[]{"userToken"}) {
            if (!p.containsKey(header) && exchange.getRequestHeaders().getFirst(header) != null) {
                p.put(header, exchange.getRequestHeaders().getFirst(header));
            }
        }
        String path = exchange.getRequestURI().getPath();
        // the app signs its requests with its key (header), or names it (partnerKey)
        String appKey = exchange.getRequestHeaders().getFirst("X-Ca-Key");
        if (appKey == null) {
            appKey = p.get("partnerKey");
        }
        JSONObject reply;
        int status = 200;
        try {
            synchronized (this) {
                // the cameras' own requests carry no app key; every request of the app needs one
                boolean camera = path.equals("/ppstrongs/device/register") || path.equals("/ppstrongs/device/alarm");
                reply = camera || appKeys.containsKey(appKey) ? answer(path, p) : result("1033");
            }
            if (reply == null) {
                status = 404;
                reply = result("1003");
            }
        } catch (JSONException | RuntimeException e) {
            reply = new JSONObject();
            status = 500;
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, Map<String, String> p) throws JSONException {
        switch (path) {
            case "/ppstrongs/app/sdk/redirect":
                // every account of a partner lives on this server
                if (empty(p.get("partnerKey")) || "null".equals(p.get("partnerKey")) || empty(p.get("userAccount"))) {
                    return result("1003");
                }
                return result("1001").put("result", new JSONObject().put("apiServer", url)
                        .put("countryCode", p.get("countryCode")).put("partnerId", "1")
                        .put("pointUrl", url).put("audioUrl", url));
            case "/fenrofen/app/login/sdk":
            case "/ppstrongs/login3.action":
                return login(p);
            case "/ppstrongs/device/register":
                return register(p);
            case "/ppstrongs/searchDevice":
            case "/searchDevice":
                return search(p);
            case "/ppstrongs/device/alarm":
                return alarm(p);
            default:
                break;
        }
        User user = sessions.get(p.get("userToken"));
        if (user == null) {
            // the account's session ended or another login replaced it
            return result("1023");
        }
        switch (path) {
            case "/app/token/get":
            case "/ppstrongs/getToken": {
                String token = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                pairing.put(token, user);
                return result("1001").put("token", token).put("expireTime", 600).put("smart_switch", 0);
            }
            case "/ppstrongs/getDevice.action":
                return devices(user);
            case "/ppstrongs/getDeviceStatus.action":
                return status(user, p);
            case "/ppstrongs/addDeviceByUserID.action":
                return add(user, p);
            case "/ppstrongs/deleteDeviceByUUIDAndUserID.action": {
                Camera camera = owned(user, p.get("deviceID"));
                if (camera == null) {
                    return result("1030");
                }
                camera.owner = 0;
                camera.alarms.clear();
                return result("1001");
            }
            case "/ppstrongs/updateNickName.action":
                user.nickName = URLDecoder.decode(String.valueOf(p.get("nickName")), StandardCharsets.UTF_8);
                return result("1001");
            case "/ppstrongs/pushCtrl.action": {
                Camera camera = owned(user, p.get("deviceID"));
                if (camera == null) {
                    return result("1030");
                }
                camera.closePush = Integer.parseInt(p.get("closePush"));
                return result("1001").put("closePush", camera.closePush);
            }
            case "/ppstrongs/selectMessageByDeviceUUID.action":
                return messages(user, p);
            case "/ppstrongs/logOut.action":
                sessions.remove(p.get("userToken"));
                return result("1001");
            default:
                return null;
        }
    }

    /** A uid login: the account is made on its first login; each login starts a new session. */
    private JSONObject login(Map<String, String> p) throws JSONException {
        if (empty(p.get("userAccount")) || empty(p.get("countryCode"))) {
            return result("1003");
        }
        String key = p.get("countryCode") + ":" + p.get("userAccount");
        User user = users.get(key);
        if (user == null) {
            user = new User();
            user.id = nextUser++;
            user.account = p.get("userAccount");
            user.countryCode = p.get("countryCode");
            user.phoneCode = p.get("phoneCode");
            user.nickName = user.account;
            users.put(key, user);
        }
        sessions.values().remove(user);
        String session = UUID.randomUUID().toString();
        sessions.put(session, user);
        JSONObject info = new JSONObject().put("userID", user.id).put("userToken", session)
                .put("userAccount", user.account).put("nickName", user.nickName)
                .put("countryCode", user.countryCode).put("phoneCode", String.valueOf(user.phoneCode))
                .put("jpushAlias", "fenrofen_" + user.id)
                // no MQTT broker or IoT hub runs beside this cloud
                .put("mqtt", new JSONObject().put("hostname", "").put("tlsport", "").put("clientid", "app_" + user.id))
                .put("iot", new JSONObject().put("host", "").put("crtUrls", ""));
        return result("1001").put("t", String.valueOf(System.currentTimeMillis())).put("result", info);
    }

    /**
     * A camera that heard the Wi-Fi settings (or read the QR code) announces itself with the
     * pairing token; bind=1 (QR code) binds it to the token's account at once.
     */
    private JSONObject register(Map<String, String> p) throws JSONException {
        User user = pairing.get(p.get("token"));
        if (user == null || empty(p.get("sn"))) {
            return result("1037");
        }
        JSONObject announced = new JSONObject();
        for (String key : new String[]{"sn", "p2p_uuid", "tp", "capability", "mac", "produceAuth", "version"}) {
            announced.put(key, String.valueOf(p.get(key)));
        }
        joined.computeIfAbsent(p.get("token"), t -> new LinkedHashMap<>()).put(p.get("sn"), announced);
        Camera camera = camera(p.get("sn"), p.get("p2p_uuid"), p.get("hostKey"), p.get("tp"), p.get("capability"));
        if ("1".equals(p.get("bind")) && camera.owner == 0) {
            camera.owner = user.id;
        }
        return result("1001");
    }

    /** The cameras that joined with a pairing token so far. */
    private JSONObject search(Map<String, String> p) throws JSONException {
        JSONArray found = new JSONArray();
        Map<String, JSONObject> list = joined.get(p.get("token"));
        if (list != null) {
            for (JSONObject camera : list.values()) {
                found.put(camera);
            }
        }
        return result("1001").put("result", found);
    }

    /** A bound camera reports an alarm picture. */
    private JSONObject alarm(Map<String, String> p) throws JSONException {
        Camera camera = cameras.get(p.get("sn"));
        if (camera == null || camera.owner == 0) {
            return result("1030");
        }
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        camera.alarms.add(0, new JSONObject().put("msgID", nextAlarm++).put("deviceID", camera.id)
                .put("createDate", date).put("imgUrl", String.valueOf(p.get("imgUrl"))).put("msgTypeID", 1)
                .put("isRead", "N"));
        return result("1001");
    }

    private Camera camera(String sn, String uuid, String hostKey, String tp, String capability) {
        Camera camera = cameras.get(sn);
        if (camera == null) {
            camera = new Camera();
            camera.id = nextCamera++;
            camera.sn = sn;
            camera.name = sn;
            cameras.put(sn, camera);
        }
        camera.uuid = uuid;
        if (!empty(hostKey)) {
            camera.hostKey = hostKey;
        }
        camera.tp = tp;
        camera.capability = capability;
        camera.devTypeID = capability != null && capability.contains("\"bell\"") ? 4 : 2;
        return camera;
    }

    private JSONObject devices(User user) throws JSONException {
        JSONArray ipc = new JSONArray();
        JSONArray doorbell = new JSONArray();
        for (Camera camera : cameras.values()) {
            if (camera.owner == user.id) {
                (camera.devTypeID == 4 ? doorbell : ipc).put(info(camera).put("userAccount", user.account));
            }
        }
        return result("1001").put("ipc", ipc).put("doorbell", doorbell).put("nvr", new JSONArray());
    }

    /** addStatus 1: free to add, 2: bound to another account, 3: bound to this account. */
    private JSONObject status(User user, Map<String, String> p) throws JSONException {
        JSONArray asked = new JSONArray(p.get("deviceList") == null ? "[]" : p.get("deviceList"));
        JSONArray out = new JSONArray();
        for (int i = 0; i < asked.length(); i++) {
            String sn = asked.getJSONObject(i).optString("snNum");
            Camera camera = cameras.get(sn);
            int addStatus = camera == null || camera.owner == 0 ? 1 : camera.owner == user.id ? 3 : 2;
            JSONObject item = new JSONObject().put("snNum", sn).put("addStatus", addStatus)
                    .put("tp", asked.getJSONObject(i).optString("tp"));
            if (camera != null) {
                item.put("deviceID", String.valueOf(camera.id)).put("devTypeID", camera.devTypeID);
            }
            out.put(item);
        }
        return result("1001").put("result", out);
    }

    private JSONObject add(User user, Map<String, String> p) throws JSONException {
        if (empty(p.get("snNum")) || empty(p.get("deviceUUID"))) {
            return result("1003");
        }
        Camera camera = cameras.get(p.get("snNum"));
        if (camera != null && camera.owner != 0 && camera.owner != user.id) {
            return result("1013");
        }
        if (camera == null || !p.get("deviceUUID").equals(camera.uuid)) {
            // only a camera that joined the network can be added
            return result("1030");
        }
        camera.owner = user.id;
        if (!empty(p.get("deviceName"))) {
            camera.name = p.get("deviceName");
        }
        return result("1001").put("deviceID", String.valueOf(camera.id));
    }

    private JSONObject messages(User user, Map<String, String> p) throws JSONException {
        Camera camera = owned(user, p.get("deviceID"));
        if (camera == null) {
            return result("1030");
        }
        JSONObject reply = result("1001").put("uuid", camera.uuid).put("snNum", camera.sn)
                .put("hostKey", camera.hostKey).put("devTypeID", camera.devTypeID).put("tp", camera.tp)
                .put("userID", String.valueOf(user.id)).put("userAccount", user.account)
                .put("capability", camera.capability).put("deviceP2P", "ppcs");
        return reply.put("alertMsg", new JSONArray(camera.alarms));
    }

    private Camera owned(User user, String deviceID) {
        for (Camera camera : cameras.values()) {
            if (String.valueOf(camera.id).equals(deviceID) && camera.owner == user.id) {
                return camera;
            }
        }
        return null;
    }

    private static JSONObject info(Camera camera) throws JSONException {
        return new JSONObject().put("deviceID", String.valueOf(camera.id)).put("snNum", camera.sn)
                .put("deviceUUID", camera.uuid).put("deviceName", camera.name).put("hostKey", camera.hostKey)
                .put("tp", camera.tp).put("capability", camera.capability).put("devTypeID", camera.devTypeID)
                .put("closePush", camera.closePush).put("factory", 9).put("protocolVersion", 1).put("addStatus", 3);
    }

    private static JSONObject result(String code) throws JSONException {
        return new JSONObject().put("resultCode", code);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}

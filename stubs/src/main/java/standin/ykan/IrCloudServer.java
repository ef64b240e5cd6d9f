// Stands in for the Ykan IR cloud (the brand, remote and code library behind YkanIRInterfaceImpl): a small HTTP
// server on loopback that answers the SDK's m2.php requests from the catalogue below.
package standin.ykan;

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
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IrCloudServer {
    /**
     * Types, brands (with the types they make) and remotes. The codes are as the cloud stores them:
     * the code body after the two-digit protocol prefix the SDK adds from "zip".
     */
    private static final String CATALOGUE = """
            {"appInfo": [{"giz_appid": "standin-app", "giz_app_secret": "standin-app-secret",
                          "giz_product_key": "standin-ir-product", "giz_product_secret": "standin-ir-secret",
                          "giz_product_type": "3"}],
             "types": [{"t": 1, "name": "STB"}, {"t": 2, "name": "TV"}, {"t": 6, "name": "Fan"},
                       {"t": 7, "name": "Air conditioner"}],
             "brands": [{"bid": 12, "name": "Sony", "common": 1, "types": [2]},
                        {"bid": 41, "name": "Midea", "common": 0, "types": [6, 7]},
                        {"bid": 97, "name": "Gree", "common": 1, "types": [7]}],
             "remotes": [
               {"rid": "2001", "name": "Sony TV 1", "t": 2, "bid": 12, "zip": 2, "version": 4, "beRmodel": "RM-1",
                "rmodel": "RM-ED009", "rc_command": {
                  "power": {"kn": "Power", "src": "CIfZHeI3OTHprOZwD1BUyw==", "short": "p", "order": 1},
                  "vol+": {"kn": "Volume +", "src": "h9afq9ct6+P7x1JSLg/4fQ==", "short": "v+", "order": 1},
                  "vol-": {"kn": "Volume -", "src": "kOsOpSNF0JPBrPYFpAutlw==", "short": "v-", "order": 1},
                  "mute": {"kn": "Mute", "src": "lEkPYoj/zfX7HqrXOqlShQ==", "short": "m", "order": 0},
                  "input": {"kn": "Input", "src": "BIFIssnxwMICh0+DIJCZgA==", "short": "i", "order": 0},
                  "1": {"kn": "1", "src": "ERJp5vEIjnr7RD3Qui1cUA==", "short": "1", "order": 0}}},
               {"rid": "2002", "name": "Sony TV 2", "t": 2, "bid": 12, "zip": 2, "version": 4, "beRmodel": "RM-2",
                "rmodel": "RM-GA024", "rc_command": {
                  "ok": {"kn": "OK", "src": "EsjnGlXSlqRDV7EXUu91VA==", "short": "o", "order": 1},
                  "power": {"kn": "Power", "src": "XK90u47XMQEh8uuaU6P+KA==", "short": "p", "order": 1}}},
               {"rid": "6001", "name": "Midea fan", "t": 6, "bid": 41, "zip": 2, "version": 4, "beRmodel": "FS40",
                "rmodel": "RN-01", "rc_command": {
                  "power": {"kn": "Power", "src": "QnFQVLzeT9auT3gsSmSI0A==", "short": "p", "order": 1},
                  "fanspeed": {"kn": "Speed", "src": "KFbZW/M9muOtVXKMgWsVZg==", "short": "s", "order": 1}}},
               {"rid": "7001", "name": "Gree AC", "t": 7, "bid": 97, "zip": 1, "version": 3, "beRmodel": "YB0F2",
                "rmodel": "YB0F2", "rc_command": {
                  "on": {"kn": "On", "src": "U32pCAkkDTcOZ/kfurkypMKp33SLbCQh6IJVaAT1kjM=", "short": "on", "order": 1},
                  "off": {"kn": "Off", "src": "2BVTe0JfZLbPheA1e6oWir2ZgvgmW/3RTBlqB2bMUOo=", "short": "off", "order": 1},
                  "r_s0_26_u0_l0_p0": {"kn": "Cool 26", "src": "vxyuCjMrKbmmEhjqc4ZuvABHVHF0K2HiXEAexeRs1nw=", "short": "r26", "order": 0},
                  "r_s0_27_u0_l0_p0": {"kn": "Cool 27", "src": "9nqTZ4tuPr6+OQkUkZhCfCcgPUbHSK0nCLoWdVsQ4Hk=", "short": "r27", "order": 0},
                  "h_s0_22_u0_l0_p0": {"kn": "Heat 22", "src": "a7fXZUWduYP5IW1NNoxRcJYNrimjXkykjjb2RbNNck4=", "short": "h22", "order": 0}}}]}
            """;

    private static String url;
    private final JSONObject catalogue;

    private IrCloudServer() throws JSONException {
        catalogue = new JSONObject(CATALOGUE);
    }

    /** Starts the server once, on a free loopback port, and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (url == null) {
            IrCloudServer cloud;
            try {
                cloud = new IrCloudServer();
            } catch (JSONException e) {
                throw new IOException(e);
            }
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/yrc/m2.php", cloud::handle);
            server.setExecutor(null);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return url;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = Forms.parse(exchange.getRequestURI().getRawQuery());
        params.putAll(Forms.parse(Forms.read(exchange.getRequestBody())));
        String reply;
        try {
            reply = answer(params);
        } catch (JSONException | RuntimeException e) {
            reply = error("bad request: " + e.getMessage(), "10002", params);
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String answer(Map<String, String> p) throws JSONException {
        String c = p.get("c");
        if ("i".equals(c)) {
            return catalogue.getJSONArray("appInfo").toString();
        }
        if (p.get("key") == null || p.get("key").isEmpty()) {
            return error("customer key missing", "10001", p);
        }
        switch (c == null ? "" : c) {
            case "t":
                return new JSONObject().put("rs", catalogue.getJSONArray("types")).toString();
            case "f": {
                int t = Integer.parseInt(p.get("t"));
                JSONArray rs = new JSONArray();
                JSONArray brands = catalogue.getJSONArray("brands");
                for (int i = 0; i < brands.length(); i++) {
                    JSONObject b = brands.getJSONObject(i);
                    if (contains(b.getJSONArray("types"), t)) {
                        rs.put(new JSONObject().put("bid", b.getInt("bid")).put("name", b.getString("name"))
                                .put("common", b.getInt("common")));
                    }
                }
                return new JSONObject().put("rs", rs).toString();
            }
            case "l": {
                int bid = Integer.parseInt(p.get("bid"));
                int t = Integer.parseInt(p.get("t"));
                // "v" asks for one code version, "vl" for a list of them
                List<String> versions = Arrays.asList((p.containsKey("vl") ? p.get("vl") : p.get("v")).split(","));
                JSONArray rs = new JSONArray();
                JSONArray remotes = catalogue.getJSONArray("remotes");
                for (int i = 0; i < remotes.length(); i++) {
                    JSONObject r = remotes.getJSONObject(i);
                    if (r.getInt("bid") == bid && r.getInt("t") == t
                            && versions.contains(String.valueOf(r.getInt("version")))) {
                        rs.put(r);
                    }
                }
                return new JSONObject().put("rs", rs).toString();
            }
            case "d": {
                JSONArray remotes = catalogue.getJSONArray("remotes");
                for (int i = 0; i < remotes.length(); i++) {
                    if (remotes.getJSONObject(i).getString("rid").equals(p.get("r"))) {
                        return new JSONArray().put(remotes.getJSONObject(i)).toString();
                    }
                }
                return error("remote " + p.get("r") + " does not exist", "10005", p);
            }
            default:
                return error("unknown command " + c, "10002", p);
        }
    }

    private static boolean contains(JSONArray array, int value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getInt(i) == value) {
                return true;
            }
        }
        return false;
    }

    private static String error(String message, String code, Map<String, String> p) {
        try {
            return new JSONObject().put("error", message).put("code", code).put("request", "c=" + p.get("c")).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}

// Stands in for the Ykan IR cloud (the brand, remote and code library behind YkanIRInterfaceImpl): a small HTTP
// server on loopback. It has issued no app key, so it refuses every m2.php request with code 10001, the app
// settings (c=i) included.
package standin.ykan;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import standin.Forms;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class IrCloudServer {
    private static String url;

    /** Starts the server once, on a free loopback port, and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (url == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/yrc/m2.php", IrCloudServer::handle);
            server.setExecutor(null);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return url;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = Forms.parse(exchange.getRequestURI().getRawQuery());
        p.putAll(Forms.parse(Forms.read(exchange.getRequestBody())));
        byte[] body;
        try {
            body = new JSONObject().put("error", "appid " + p.get("appid") + " was not issued").put("code", "10001")
                    .put("request", "c=" + p.get("c")).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

/*
 * Runs AppHelper's cloud connection end to end on loopback. An HTTP dispatch server names a TLS
 * WebSocket server, the client logs in there with token tok, and each WsRequest is then matched to
 * its reply by its sequence field. The in-process Cloud echoes sequences, stores update params per
 * device and returns them on query. A self-signed certificate made the JVM's default SSL context
 * lets the client trust that server.
 */
package com.galrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galrenex.common.*;
import com.galrenex.protocol.request.*;
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.*;
import java.security.cert.Certificate;
import java.util.*;
import java.util.function.BooleanSupplier;

import javax.net.ssl.*;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.*;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebSocketManagerTest {

    /** A cloud on loopback (wss): it takes the token "tok" and keeps each device's last params. */
    static class Cloud extends WebSocketServer {
        final Map<String, Object> devices = new HashMap<>();

        Cloud() {
            // Port 0 lets the OS pick a free port, which getPort reports once the server is bound.
            super(new InetSocketAddress("127.0.0.1", 0));
        }

        public void onMessage(WebSocket conn, String message) {
            try {
                // Every reply copies the request's sequence. A request without one makes get
                // throw, and the catch then closes the connection.
                JSONObject in = new JSONObject(message), out = new JSONObject().put("sequence", in.get("sequence"));
                String action = in.getString("action");
                if (action.equals("userOnline")) {
                    // Only the token tok logs in with error 0, and the config string carries the
                    // heartbeat interval of 30 that is read back later.
                    out.put("error", "tok".equals(in.get("at")) ? "0" : "401").put("config", "{\"hb\":1,\"hbInterval\":30}");
                } else if (action.equals("update")) {
                    devices.put(in.getString("deviceid"), in.get("params"));
                } else {
                    // For a device that was never updated, get returns null, and org.json's put
                    // with a null value leaves params out, so the reply holds only the sequence.
                    out.put("params", devices.get(in.getString("deviceid")));
                }
                conn.send(out.toString());
            } catch (Exception e) {
                conn.close();
            }
        }

        public void onOpen(WebSocket conn, ClientHandshake handshake) {}
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {}
        public void onError(WebSocket conn, Exception ex) {}
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of idling the main looper and then sleeping 50 ms, about 10 s in all,
        // followed by a final assert on the condition.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Answers reply. */
    static HttpServer http(String path, String reply) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, ex -> {
            // The request body is drained before responding. The content length is the reply's
            // char count, so every reply must be ASCII, as each one here is.
            ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(200, reply.length());
            ex.getResponseBody().write(reply.getBytes());
            ex.close();
        });
        server.start();
        return server;
    }

    @Test
    public void dispatchThenWebSocketOnlineUpdateAndQuery() throws Exception {
        Application ctx = RuntimeEnvironment.getApplication();
        KeyPair kp = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        X500Name cn = new X500Name("CN=127.0.0.1");
        Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(cn, BigInteger.ONE,
                new Date(0), new Date(4102444800000L), cn, kp.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate())));
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null);
        ks.setKeyEntry("k", kp.getPrivate(), new char[1], new Certificate[]{cert});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(ks, new char[1]);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
        // The trust store is the same key store, so the certificate the server presents is the one
        // the client trusts.
        tmf.init(ks);
        SSLContext ssl = SSLContext.getInstance("TLSv1.2");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        // Set as the JVM default, so connections opened with default SSL settings use this
        // context.
        SSLContext.setDefault(ssl);
        Cloud cloud = new Cloud();
        cloud.setWebSocketFactory(new DefaultSSLWebSocketServerFactory(ssl));
        cloud.start();
        await(() -> cloud.getPort() > 0);
        // the dispatch server names the WebSocket server
        HttpServer dispatch = http("/dispatch/app", "{\"error\":0,\"IP\":\"127.0.0.1\",\"port\":" + cloud.getPort() + "}");

        AppHelper app = new AppHelper(ctx);
        app.initApp("appid", "secret");
        // The client is marked logged in and given token tok and the local dispatch URL before
        // setDiapacth starts connecting.
        app.isLogin = true;
        app.setHost("tok", "key1", "");
        app.mHost.disPatchUrl = "http://127.0.0.1:" + dispatch.getAddress().getPort() + "/dispatch/app";
        app.mHost.setDiapacth("tok");
        // a request made before the socket is online waits for it
        String[] early = new String[1];
        app.postWsRequest(new WsRequest("{\"action\":\"query\",\"deviceid\":\"d0\",\"sequence\":\"e1\"}") {
            public void callback(String result) {
                early[0] = result;
            }
        });
        // The socket-open broadcast shows the client reached the Cloud. The stored port comes from
        // the dispatch reply and the heartbeat interval from the userOnline config.
        await(() -> shadowOf(ctx).getBroadcastIntents().stream().anyMatch(i -> Helper.ACTION_SOCKET_OPEN.equals(i.getAction())));
        assertEquals(cloud.getPort(), app.mSp.getWsPort());
        assertEquals(30, app.mSp.getHeadBeatInterval());
        await(() -> early[0] != null);
        // The early request was held and sent once the socket was online. Device d0 has no params,
        // so the reply matches only by sequence e1.
        assertEquals("e1", new JSONObject(early[0]).get("sequence"));

        String[] reply = new String[1];
        app.postWsRequest(new WsRequest("{\"action\":\"update\",\"deviceid\":\"d1\",\"params\":{\"switch\":\"on\"},\"sequence\":\"u1\"}"));
        WsRequest query = new WsRequest("{\"action\":\"query\",\"deviceid\":\"d1\",\"sequence\":\"q1\"}") {
            public void callback(String result) {
                reply[0] = result;
            }
        };
        // The update and the query travel the same connection in order, so the query sees switch
        // on, as stored by the update.
        app.postWsRequest(query);
        await(() -> reply[0] != null);
        assertEquals("on", new JSONObject(reply[0]).getJSONObject("params").get("switch"));
        // a request written without a sequence gets one, so its reply finds it
        String[] unsequenced = new String[1];
        app.postWsRequest(new WsRequest("{\"action\":\"query\",\"deviceid\":\"d1\"}") {
            public void callback(String result) {
                unsequenced[0] = result;
            }
        });
        await(() -> unsequenced[0] != null);
        // The Cloud closes the connection on a missing sequence, so this reply arriving shows that
        // the client added one.
        assertEquals("on", new JSONObject(unsequenced[0]).getJSONObject("params").get("switch"));

        // without a network a request is answered at once with the no-network code
        shadowOf(ctx.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        app.postWsRequest(query);
        // The callback runs before postWsRequest returns. It is the query's callback, so it
        // overwrites reply[0].
        assertEquals(WsRequest.ERROR_CODE.NO_NET, reply[0]);
        app.mWebSocketManager.close();
        // Java-WebSocket 1.3.0's stop() can lock against its selector thread: stop it aside, bounded
        Thread stopper = new Thread(() -> {
            try {
                cloud.stop();
            } catch (Exception ignored) {
            }
        });
        // A daemon thread joined for at most 5 s cannot keep the test or the JVM from ending.
        stopper.setDaemon(true);
        stopper.start();
        stopper.join(5000);
    }
}

/*
 * Lazily builds one pooled Apache HttpClient for plain http and for https, the latter through
 * TlsSocketFactory, and hands that one instance to every caller. getHttpClient is synchronized, so
 * concurrent first calls still create only one client. postInfo sends a JSON body with ssid,
 * password, serverName and port to the given URL and returns the response body as text.
 */
package com.galrenex.common;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.LayeredConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * The one HTTP client of the cloud client's protocols, and the post that hands a device its home
 * Wi-Fi and the dispatch server.
 */
public class HttpClientHelper {

    private static HttpClient sClient;

    /**
     * TLS comes from the platform's default socket factory: the platform's own org.apache.http.conn.ssl
     * classes are older than the client's and would shadow its SSL factory.
     */
    static class TlsSocketFactory extends PlainConnectionSocketFactory implements LayeredConnectionSocketFactory {
        @Override
        public Socket connectSocket(int timeout, Socket socket, HttpHost host, InetSocketAddress remote,
                                    InetSocketAddress local, HttpContext context) throws IOException {
            // Opens the TCP connection plainly, then wraps that same socket in TLS, so an https
            // request connects and handshakes in one call.
            Socket plain = super.connectSocket(timeout, socket, host, remote, local, context);
            return createLayeredSocket(plain, host.getHostName(), remote.getPort(), context);
        }

        @Override
        public Socket createLayeredSocket(Socket socket, String target, int port, HttpContext context) throws IOException {
            // autoClose true makes closing the TLS socket close the plain one beneath it. The
            // default factory trusts the platform's installed CA certificates.
            SSLSocket ssl = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault()).createSocket(socket, target, port, true);
            SSLParameters params = ssl.getSSLParameters();
            // A socket from SSLSocketFactory does not check the hostname by default. The HTTPS
            // algorithm makes the handshake reject a certificate whose names do not match target.
            params.setEndpointIdentificationAlgorithm("HTTPS");
            ssl.setSSLParameters(params);
            // Handshaking here makes certificate and protocol errors surface from connectSocket
            // rather than on the first read or write.
            ssl.startHandshake();
            return ssl;
        }
    }

    public static synchronized HttpClient getHttpClient() {
        if (sClient == null) {
            // The registry holds only these two, so a URL with any other scheme fails.
            sClient = HttpClientBuilder.create().setConnectionManager(new PoolingHttpClientConnectionManager(
                    RegistryBuilder.<ConnectionSocketFactory>create()
                            .register("http", PlainConnectionSocketFactory.getSocketFactory())
                            .register("https", new TlsSocketFactory()).build())).build();
        }
        return sClient;
    }

    public static String postInfo(String url, String ssid, String pwd, String dispatchServer, int port) throws Exception {
        JSONObject json = new JSONObject();
        json.put("ssid", ssid);
        json.put("password", pwd);
        json.put("serverName", dispatchServer);
        json.put("port", port);
        HttpPost post = new HttpPost(url);
        post.setHeader("content-type", "application/json");
        post.setEntity(new StringEntity(json.toString(), "UTF-8"));
        // Returns the body whatever the status code. Reading it fully frees the pooled connection
        // for reuse.
        return EntityUtils.toString(getHttpClient().execute(post).getEntity());
    }
}

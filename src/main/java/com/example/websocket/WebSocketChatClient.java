/*
 * Wraps java-websocket's client. The constructor picks the protocol draft and, for "wss", a TLS
 * socket factory; open starts the connection, and the library's callbacks are passed on to the
 * SocketListener, each logged under the caller's tag. The is-open checks and sendFrame go straight
 * to the underlying connection.
 */
package com.example.websocket;

import android.util.Log;

import java.net.URI;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.java_websocket.client.DefaultSSLWebSocketClientFactory;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_17;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;

/**
 * A WebSocket client that sends the given headers with its handshake and reports open, text
 * messages and close to one listener. A "wss" address is opened over TLS with the default
 * SSLContext.
 */
public class WebSocketChatClient extends WebSocketClient {

    public interface SocketListener {
        void onOpen();

        void onMessage(String message);

        void onClose();
    }

    private final SocketListener mListener;

    private final String mTag;

    public WebSocketChatClient(URI uri, Map<String, String> headers, SocketListener listener, String tag) {
        // Draft_17 is the RFC 6455 handshake; the trailing 0 is the connect timeout passed to the
        // library.
        super(uri, new Draft_17(), headers, 0);
        mListener = listener;
        mTag = tag;
        // The scheme check is exact and case-sensitive, so only a lowercase "wss" gets the TLS
        // factory.
        if ("wss".equals(uri.getScheme())) {
            try {
                setWebSocketFactory(new DefaultSSLWebSocketClientFactory(SSLContext.getDefault()));
            } catch (Exception e) {
                // A missing default SSLContext is only logged; the client is still built, without
                // the TLS factory.
                Log.e(mTag, "no ssl context: " + e);
            }
        }
    }

    public void open() {
        // connect returns at once; onOpen or onClose reports the outcome later.
        connect();
    }

    public boolean isOpen() {
        return getConnection().isOpen();
    }

    public boolean isClosed() {
        return getConnection().isClosed();
    }

    public void sendFrame(Framedata frame) {
        getConnection().sendFrame(frame);
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        Log.i(mTag, "open, status " + handshake.getHttpStatus());
        mListener.onOpen();
    }

    @Override
    public void onMessage(String message) {
        mListener.onMessage(message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Log.i(mTag, "close " + code + " " + reason + " remote:" + remote);
        mListener.onClose();
    }

    @Override
    public void onError(Exception ex) {
        // Errors reach only the log; SocketListener has no error method.
        Log.e(mTag, "error: " + ex);
    }
}

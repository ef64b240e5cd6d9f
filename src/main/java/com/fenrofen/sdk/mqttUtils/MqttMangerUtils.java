/*
 * Opens a single shared MQTT client connection over TLS from stored MqttInfo, using the Eclipse
 * Paho client. addConnect turns the info into a ConnectionModel with a freshly randomised client
 * id. persistAndConnect then creates the Connection, attaches the callbacks and starts an
 * asynchronous connect, using options built by optionsFromModel. The singleton keeps the latest
 * info, model and connection, and each addConnect call overwrites that state, so a periodic health
 * check can read getConnection to decide whether to reconnect. Checked setup errors are printed or
 * logged instead of being thrown.
 */
package com.fenrofen.sdk.mqttUtils;

import android.content.Context;
import android.util.Log;

import com.fenrofen.sdk.bean.MqttInfo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;

import com.galrenex.R;

public class MqttMangerUtils {

    private Connection mConnection;
    private ConnectionModel mConnectionModel;
    private MqttInfo mMqttInfo;

    /**
     * Created lazily in getInstance under the class lock, so every caller shares one connection
     * state.
     */
    private static MqttMangerUtils instance = null;

    public synchronized static MqttMangerUtils getInstance() {
        if (null == instance) {
            instance = new MqttMangerUtils();
        }
        return instance;
    }

    /**
     * The same listener instance is registered on every Connection that persistAndConnect creates.
     */
    private final ChangeListener changeListener = new ChangeListener();

    private class ChangeListener implements PropertyChangeListener {

        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            if (!evt.getPropertyName().equals("connectionStatus")) {

            }
        }
    }

    // 产生一个6位的随机数
    private String getRandomString() {
        int length = 6;
        String val = "";
        for (int i = 0; i < length; i++) {
            String charOrNum = String.valueOf((int) (Math.random() * 10));
            val += charOrNum;
        }
        return val;
    }

    /**
     * 产生一个长度为seedLength的随机字符串
     *
     * @param numberFlag 是否是数字
     * @param seedLength 字符串长度
     */
    public static String createRandom(boolean numberFlag, int seedLength) {
        String retStr = "";
        // Index floor(random * len) falls in 0..len-1, so every character comes from the chosen
        // table; with numberFlag true every character is a digit.
        String strTable = numberFlag ? "1234567890" : "1234567890abcdefghijkmnpqrstuvwxyz";
        int len = strTable.length();
        boolean bDone = true;
        int count = 0;
        // Redraws the whole string until it holds at least two digits; bDone stays true, which
        // means keep looping, until count reaches 2. For example, a draw of "ab3cdefg" has one
        // digit, so it is discarded and drawn again.
        do {
            retStr = "";
            int i = 0;
            count = 0;
            for (i = 0; i < seedLength; i++) {
                double dblR = Math.random() * len;
                int intR = (int) Math.floor(dblR);
                char c = strTable.charAt(intR);
                if (('0' <= c) && (c <= '9')) {
                    count++;
                }
                retStr += strTable.charAt(intR);
            }
            if (count >= 2) {
                bDone = false;
            }
        } while (bDone);
        return retStr;
    }

    /**
     * 建立MQTT连接
     */
    public void addConnect(MqttInfo mqttInfo, Context context) {
        // The info is stored before connecting, so getMqttInfo reflects the last attempt even when
        // it fails; the four checked keystore and TLS exceptions are only printed, so the caller
        // gets no failure signal.
        mMqttInfo = mqttInfo;
        mConnectionModel = getConnectionModel(mqttInfo);
        try {
            this.persistAndConnect(mConnectionModel, context);
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public Connection getConnection() {
        return mConnection;
    }

    public ConnectionModel getConnectionModel() {
        return mConnectionModel;
    }

    public MqttInfo getMqttInfo() {
        return mMqttInfo;
    }

    /**
     * Helper method to persist the new connection and connect to it
     */
    public void persistAndConnect(ConnectionModel connectionModel, final Context context) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        String clientHandle = connectionModel.getClientHandle();
        // Replaces any earlier connection reference; this method does not disconnect the previous
        // one.
        mConnection = Connection.createConnection(clientHandle, connectionModel.getClientId(),
                connectionModel.getServerHostName(), connectionModel.getServerPort(), context,
                connectionModel.isTlsConnection());
        mConnection.registerChangeListener(changeListener);
        // The status is set to CONNECTING before connect is called, so listeners see a pending
        // attempt from the start.
        mConnection.changeConnectionStatus(Connection.ConnectionStatus.CONNECTING);

        String[] actionArgs = new String[1];
        actionArgs[0] = connectionModel.getClientId();
        // Receives the client id as its argument and is invoked asynchronously when the connect
        // attempt completes or fails.
        final ActionListener callback = new ActionListener(context,
                ActionListener.Action.CONNECT, mConnection, actionArgs);

        ((Connection) mConnection).getClient().setCallback(new MqttCallbackHandler(context, clientHandle));

        //set traceCallback
        ((Connection) mConnection).getClient().setTraceCallback(new MqttTraceCallback());

        // Both client callbacks are attached before connect, so messages and connection loss
        // during the handshake already reach MqttCallbackHandler.
        MqttConnectOptions connectOptions = this.optionsFromModel(connectionModel, context);
        // connect returns at once and reports through callback; a synchronous MqttException is
        // only logged, not rethrown.
        try {
            ((Connection) mConnection).getClient().connect(connectOptions, null,
                    callback);
        } catch (MqttException e) {
            Log.e(MqttMangerUtils.class.getCanonicalName(),
                    "MqttException occurred", e);
        }
    }

    private ConnectionModel getConnectionModel(MqttInfo mqttInfo) {
        ConnectionModel connectionModel = new ConnectionModel();
        // The id is the stored client id plus "-" and 8 random characters, for example "dev01-"
        // followed by 8 of them; each addConnect therefore connects under a new id.
        String clientId =  mqttInfo.getClientid() + "-" + createRandom(false, 8);
        connectionModel.setClientId(clientId);
        connectionModel.setClientHandle(connectionModel.getServerHostName() + "-" + connectionModel.getClientId());
        connectionModel.setCleanSession(true);
        getRandomString();
        connectionModel.setUsername(mqttInfo.getUsername());
        connectionModel.setCacert(mqttInfo.getCacert());
        // Falls back to 8883 when tlsport is missing or not an integer; "abc" or null gives 8883,
        // while "1884" gives 1884.
        int serverPort = 8883;
        try {
            serverPort = Integer.valueOf(mqttInfo.getTlsport());
        } catch (Exception e) {
        }
        connectionModel.setServerPort(serverPort);
        connectionModel.setServerHostName(mqttInfo.getHostname());
        connectionModel.setPassword(mqttInfo.getPassword());
        connectionModel.setLwtMessage("");
        connectionModel.setLwtQos(0);
        connectionModel.setLwtRetain(false);
        return connectionModel;
    }

    /**
     * Builds the connect options from the given ConnectionModel object
     */
    private MqttConnectOptions optionsFromModel(ConnectionModel connectionModel, Context context) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        MqttConnectOptions connectOptions = new MqttConnectOptions();

        connectOptions.setCleanSession(connectionModel.isCleanSession());
        connectOptions.setConnectionTimeout(connectionModel.getTimeout());
        connectOptions.setKeepAliveInterval(connectionModel.getKeepAlive());

        // Credentials are applied only when non-empty, so an empty username or password means
        // connecting without it.
        if (!connectionModel.getUsername().equals("")) {
            connectOptions.setUserName(connectionModel.getUsername());
        }

        if (!connectionModel.getPassword().equals("")) {
            connectOptions.setPassword(connectionModel.getPassword().toCharArray());
        }

        // A will message is set only when both the topic and the message are non-empty.
        if(!connectionModel.getLwtTopic().equals("") && !connectionModel.getLwtMessage().equals("")) {
            connectOptions.setWill(connectionModel.getLwtTopic(),
                    connectionModel.getLwtMessage().getBytes(),
                    connectionModel.getLwtQos(),
                    connectionModel.isLwtRetain());
        }
        // Builds trust managers from a BKS keystore in a raw resource, so server certificates are
        // checked against that store.
        KeyStore ks = KeyStore.getInstance("BKS");
        ks.load(context.getResources().openRawResource(R.raw.key),"123456".toCharArray());
        TrustManagerFactory tm = TrustManagerFactory.getInstance("X509");
        tm.init(ks);
        TrustManager[] tms = tm.getTrustManagers();
        SSLContext sslContext = SSLContext.getInstance("TLS");
        try {
            // Null key managers mean no client certificate is presented; null randomness selects
            // the default source.
            sslContext.init(null, tms,null );
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        // The TLS socket factory is set unconditionally, so the connection uses it whatever the
        // model's isTlsConnection flag says.
        connectOptions.setSocketFactory(sslContext.getSocketFactory());
        return connectOptions;
    }
}

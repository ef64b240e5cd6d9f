/*
 * Holds one connection's settings, with defaults in place before any setter runs: port 8883, TLS
 * on, clean session on, timeout 80, keep-alive 200, will QoS 0 without retain, and empty strings
 * for identity, credentials and will fields. The username and password setters turn null into an
 * empty string, so their getters never return null. The other string setters store whatever they
 * get. TLS, timeout, keep-alive and will topic have getters only, so they always keep their
 * defaults.
 */
package com.fenrofen.sdk.mqttUtils;

/**
 * The settings of one MQTT connection, as MqttMangerUtils fills them from the user's MqttInfo.
 */
public class ConnectionModel {
    private String clientHandle = "";
    private String clientId = "";
    private String serverHostName = "";
    /**
     * This default goes with tlsConnection being true by default.
     */
    private int serverPort = 8883;
    private boolean cleanSession = true;
    private String username = "";
    private String password = "";
    private boolean tlsConnection = true;
    private int timeout = 80;
    private int keepAlive = 200;
    private String lwtTopic = "";
    private String lwtMessage = "";
    /**
     * QoS 0 asks the broker for at-most-once delivery of the will message. MQTT allows 0, 1 and 2,
     * and setLwtQos does not check the range.
     */
    private int lwtQos = 0;
    private boolean lwtRetain = false;

    public String getClientHandle() {
        return clientHandle;
    }

    public void setClientHandle(String clientHandle) {
        this.clientHandle = clientHandle;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getServerHostName() {
        return serverHostName;
    }

    public void setServerHostName(String serverHostName) {
        this.serverHostName = serverHostName;
    }

    public int getServerPort() {
        return serverPort;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    public boolean isCleanSession() {
        return cleanSession;
    }

    public void setCleanSession(boolean cleanSession) {
        this.cleanSession = cleanSession;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        // Because null becomes empty, code that reads getUsername never needs a null check.
        this.username = username == null ? "" : username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password == null ? "" : password;
    }

    public void setCacert(String cacert) {
    }

    public boolean isTlsConnection() {
        return tlsConnection;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getKeepAlive() {
        return keepAlive;
    }

    public String getLwtTopic() {
        return lwtTopic;
    }

    public String getLwtMessage() {
        return lwtMessage;
    }

    public void setLwtMessage(String lwtMessage) {
        this.lwtMessage = lwtMessage;
    }

    public int getLwtQos() {
        return lwtQos;
    }

    public void setLwtQos(int lwtQos) {
        this.lwtQos = lwtQos;
    }

    public boolean isLwtRetain() {
        return lwtRetain;
    }

    public void setLwtRetain(boolean lwtRetain) {
        this.lwtRetain = lwtRetain;
    }
}

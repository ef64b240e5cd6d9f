// Stands in for a data class of the camera cloud SDK (not served by any registry).
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class MqttInfo implements Serializable, Cloneable {
    private String hostname;
    private String tlsport;
    private String username;
    private String password;
    private String clientid;
    private String cacert;
    private String productKey;
    private String deviceName;
    private String iotSecret;

    public String getHostname() {
        return hostname;
    }

    public String getTlsport() {
        return tlsport;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getClientid() {
        return clientid;
    }

    public String getCacert() {
        return cacert;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getIotSecret() {
        return iotSecret;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

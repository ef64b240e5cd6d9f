// Stands in for the camera cloud SDK's MQTT message callback to the app (not served by any registry).
package com.fenrofen.sdk.mqtt;

public interface MqttMessageCallback {
    void messageArrived(String message);
}

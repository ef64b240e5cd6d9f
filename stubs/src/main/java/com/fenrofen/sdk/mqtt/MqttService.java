// Stands in for the camera cloud SDK's MQTT service (not served by any registry): holds the IoT data client of the
// broker it was connected to.
package com.fenrofen.sdk.mqtt;

import com.amazonaws.services.iotdata.AWSIotDataClient;

public class MqttService {
    private final AWSIotDataClient iotDataClient;

    MqttService(AWSIotDataClient iotDataClient) {
        this.iotDataClient = iotDataClient;
    }

    public AWSIotDataClient getIotDataClient() {
        return iotDataClient;
    }
}

// Stands in for the camera cloud SDK's MQTT message handler (not served by any registry): hands each message to the
// app's callback and keeps the upgrade and SD card format progress callbacks the SDK registers; the refresh and SD
// card info callbacks are not kept, as no message is turned into them.
package com.fenrofen.sdk.mqtt;

import com.fenrofen.sdk.callback.IDeviceUpgradeAllPercentCallback;
import com.fenrofen.sdk.callback.IDeviceUpgradePercentCallback;
import com.fenrofen.sdk.callback.IGetRefreshInfoCallback;
import com.fenrofen.sdk.callback.IMessageCallback;
import com.fenrofen.sdk.callback.IRefreshFlightCallback;
import com.fenrofen.sdk.callback.IRefreshMusicStatusCallback;
import com.fenrofen.sdk.callback.IRefreshTempAndHumCallback;
import com.fenrofen.sdk.callback.IRefreshWifiCallback;
import com.fenrofen.sdk.callback.ISDCardFormatPercentCallback;
import com.fenrofen.sdk.callback.ISDCardInfoCallback;

/**
 * A single shared instance relays each incoming message to the one app callback set last, and
 * drops the message while none is set. The upgrade and SD card format progress callbacks sit in
 * plain fields; a later setter replaces the earlier one, and the getter returns null until one is
 * set.
 */
public class MqttMessageHandler implements IMessageCallback {
    private static final MqttMessageHandler INSTANCE = new MqttMessageHandler();

    private MqttMessageCallback messageCallback;
    private IDeviceUpgradeAllPercentCallback deviceUpgradeAllPercentCallback;
    private IDeviceUpgradePercentCallback deviceUpgradePercentCallback;
    private ISDCardFormatPercentCallback sdCardFormatPercentCallback;

    public static MqttMessageHandler getInstance() {
        return INSTANCE;
    }

    public void setMessageCallback(MqttMessageCallback callback) {
        this.messageCallback = callback;
    }

    @Override
    public void messageArrived(String message) {
        if (messageCallback != null) {
            messageCallback.messageArrived(message);
        }
    }

    public IDeviceUpgradeAllPercentCallback getDeviceUpgradeAllPercentCallback() {
        return deviceUpgradeAllPercentCallback;
    }

    public void setDeviceUpgradeAllPercentCallback(IDeviceUpgradeAllPercentCallback callback) {
        this.deviceUpgradeAllPercentCallback = callback;
    }

    public IDeviceUpgradePercentCallback getDeviceUpgradePercentCallback() {
        return deviceUpgradePercentCallback;
    }

    public void setDeviceUpgradePercentCallback(IDeviceUpgradePercentCallback callback) {
        this.deviceUpgradePercentCallback = callback;
    }

    public ISDCardFormatPercentCallback getSDCardFormatPercentCallback() {
        return sdCardFormatPercentCallback;
    }

    public void setSDCardFormatPercentCallback(ISDCardFormatPercentCallback callback) {
        this.sdCardFormatPercentCallback = callback;
    }

    public void setRefreshFlightCallback(IRefreshFlightCallback callback) {
    }

    public void setRefreshInfoCallback(IGetRefreshInfoCallback callback) {
    }

    public void setRefreshMusicStatusCallback(IRefreshMusicStatusCallback callback) {
    }

    public void setRefreshTempAndHumCallback(IRefreshTempAndHumCallback callback) {
    }

    public void setRefreshWifiCallback(IRefreshWifiCallback callback) {
    }

    public void setSDCardInfoCallback(ISDCardInfoCallback callback) {
    }
}

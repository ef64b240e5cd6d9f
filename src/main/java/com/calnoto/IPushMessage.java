/*
 * Read-only accessors for a push message: target user, type, notification title, text and tip, and
 * a background payload with flags.
 */
package com.calnoto;

public interface IPushMessage {
    public String getForUser();

    public String getMessageType();

    public String getNotificationTip();

    public boolean isNotification();

    public String getNotificationText();

    public boolean isBackground();

    public String getBackgroundMessage();

    public String getNotificationTitle();
}

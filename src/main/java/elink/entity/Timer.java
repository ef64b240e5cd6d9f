/*
 * Row object for the timer table, linked to a device by mDeviceId.
 */
package elink.entity;

/**
 * One stored timer of a device; mParams is what the device is set to when it fires.
 */
public class Timer {
    public int mId;
    public String mDeviceId;
    public String mParams;
}

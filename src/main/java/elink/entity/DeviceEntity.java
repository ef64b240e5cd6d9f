/*
 * Plain row object for the device table; DbManager reads and writes each field under a matching
 * column.
 */
package elink.entity;

/**
 * One stored device. mParams is the device's last params as JSON text; mOnLine is "true" or
 * "false"; mId is the row of the device in DbManager.
 */
public class DeviceEntity {
    public int mId;
    public int devicetype;
    public String mDeviceId;
    public String mApiKey;
    public String mName;
    public String mParams;
    public String mOnLine;
    public String mShareUsers;
    public String mUpdateInfo;
    public String mOwer;
}

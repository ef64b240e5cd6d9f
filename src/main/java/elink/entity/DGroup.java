/*
 * Plain row object for the dgroup table, with mId as its row id.
 */
package elink.entity;

/**
 * A group of devices: its name, icon (a drawable id), the user who made it and its UUID.
 */
public class DGroup {
    public int mId;
    public String mName;
    public int mIcon;
    public String mUser;
    public String mUuid;
}

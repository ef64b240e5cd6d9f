/*
 * Builds a device credential record from a React Native map. It requires nodeid, rcac, noc and
 * fabricId and throws an Exception naming the first missing one; adminSubject is copied when
 * present and may otherwise stay null.
 */
package com.brimevel.modules;

import com.facebook.react.bridge.ReadableMap;

public class DeviceInfo {

    private static final String NODEID = "nodeid";
    private static final String RCAC = "rcac";
    private static final String NOC = "noc";
    private static final String ADMIN_SUBJECT = "adminSubject";
    private static final String FABRIC_ID = "fabricId";
    /**
     * 节点的id
     */
    public String nodeid;
    public String rcac;

    public String noc;


    public String adminSubject;
    public String fabricId;

    /**
     * All keys are read first, then checked in the order nodeid, rcac, noc, fabricId, so only the
     * first missing one is reported.
     */
    public static DeviceInfo CreateDeviceInfo(ReadableMap configMap) throws Exception {
        String id = null;
        String rcac = null;
        String noc = null;
        String admin_subject = null;
        String fabric_id = null;
        if (configMap.hasKey(DeviceInfo.NODEID)) {
            //节点id
            id = configMap.getString(DeviceInfo.NODEID);
        }
        if (configMap.hasKey(DeviceInfo.RCAC)) {
            rcac = configMap.getString(DeviceInfo.RCAC);
        }
        if (configMap.hasKey(DeviceInfo.NOC)) {
            noc = configMap.getString(DeviceInfo.NOC);
        }

        if (configMap.hasKey(DeviceInfo.ADMIN_SUBJECT)) {
            admin_subject = configMap.getString(DeviceInfo.ADMIN_SUBJECT);
        }
        if (configMap.hasKey(DeviceInfo.FABRIC_ID)) {
            fabric_id = configMap.getString(DeviceInfo.FABRIC_ID);
        }

        if (id == null) {
            throw new Exception("invalid nodeid");
        }
        if (rcac == null) {
            throw new Exception("invalid rcac");
        }
        if (noc == null) {
            throw new Exception("invalid noc");
        }

        if (fabric_id == null) {
            throw new Exception("invalid fabricId");
        }
        //返回可以用的实例
        DeviceInfo info = new DeviceInfo();
        info.nodeid = id;
        info.rcac = rcac;
        info.noc = noc;
        info.adminSubject = admin_subject;
        info.fabricId = fabric_id;
        return info;
    }
}

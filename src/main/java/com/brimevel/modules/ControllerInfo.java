/*
 * Builds a controller credential record from a React Native map. Optional string keys are read
 * first, then nodeid, rcac, noc, both base64 keys, adminSubject and fabricId must all be present,
 * otherwise an Exception naming the first missing one is thrown. The two timer values are optional
 * and default to 0.
 */
package com.brimevel.modules;

import com.facebook.react.bridge.ReadableMap;

public class ControllerInfo {
    /**
     * The key strings here are the exact names looked up in the incoming map, and the field names
     * match them.
     */
    private static final String NODEID = "nodeid";
    private static final String RCAC = "rcac";
    private static final String NOC = "noc";
    private static final String PUBLIC_KEY = "publicKey_base64";
    private static final String PRIVATE_KEY = "privateKey_base64";
    private static final String ADMIN_SUBJECT = "adminSubject";
    private static final String FABRIC_ID = "fabricId";
    private static final String FAILSAFE_TIMER_SECONDS = "failsafeTimerSeconds";
    private static final String CASE_FAILSAFE_TIMER_SECONDS = "caseFailsafeTimerSeconds";
    /**
     * 节点的id
     */
    public String nodeid;
    public String rcac;

    public String noc;

    /**
     * 公钥
     */
    public String publicKey_base64;
    public String privateKey_base64;
    public String adminSubject;
    public String fabricId;

    /**
     * 0 means the map did not supply the value; no range check is made.
     */
    public int failsafeTimerSeconds;
    public int caseFailsafeTimerSeconds;

    /**
     * Every key is read before any check, so validation always follows the fixed order below and
     * reports only the first missing value. Exceptions thrown by the map while reading pass
     * through to the caller unchanged.
     */
    public static ControllerInfo CreateControllerInfo(ReadableMap configMap) throws Exception {
        String id = null;
        String rcac = null;
        String noc = null;
        String public_key = null;
        String private_key = null;
        String admin_subject = null;
        String fabric_id = null;
        // Primitive defaults: an absent timer key leaves 0 in the built instance, unlike the
        // strings, which must be present.
        int failsafe_timer_seconds = 0;
        int case_failsafe_timer_seconds = 0;
        if (configMap.hasKey(ControllerInfo.NODEID)) {
            //控制器id
            id = configMap.getString(ControllerInfo.NODEID);
        }
        if (configMap.hasKey(ControllerInfo.RCAC)) {
            rcac = configMap.getString(ControllerInfo.RCAC);
        }
        if (configMap.hasKey(ControllerInfo.NOC)) {
            noc = configMap.getString(ControllerInfo.NOC);
        }
        if (configMap.hasKey(ControllerInfo.PUBLIC_KEY)) {
            //公钥
            public_key = configMap.getString(ControllerInfo.PUBLIC_KEY);
        }
        if (configMap.hasKey(ControllerInfo.PRIVATE_KEY)) {
            //私钥
            private_key = configMap.getString(ControllerInfo.PRIVATE_KEY);
        }
        if (configMap.hasKey(ControllerInfo.ADMIN_SUBJECT)) {
            admin_subject = configMap.getString(ControllerInfo.ADMIN_SUBJECT);
        }
        if (configMap.hasKey(ControllerInfo.FABRIC_ID)) {
            fabric_id = configMap.getString(ControllerInfo.FABRIC_ID);
        }
        if (configMap.hasKey(ControllerInfo.FAILSAFE_TIMER_SECONDS)) {
            failsafe_timer_seconds = configMap.getInt(ControllerInfo.FAILSAFE_TIMER_SECONDS);
        }
        if (configMap.hasKey(ControllerInfo.CASE_FAILSAFE_TIMER_SECONDS)) {
            case_failsafe_timer_seconds = configMap.getInt(ControllerInfo.CASE_FAILSAFE_TIMER_SECONDS);
        }

        // The checks run in field order; for a map that lacks both noc and fabricId, the message
        // is "invalid noc".
        if (id == null) {
            throw new Exception("invalid nodeid");
        }
        if (rcac == null) {
            throw new Exception("invalid rcac");
        }
        if (noc == null) {
            throw new Exception("invalid noc");
        }
        if (public_key == null) {
            throw new Exception("invalid publicKey_base64");
        }
        if (private_key == null) {
            throw new Exception("invalid privateKey_base64");
        }
        if (admin_subject == null) {
            throw new Exception("invalid adminSubject");
        }
        if (fabric_id == null) {
            throw new Exception("invalid fabricId");
        }
        //返回可以用的实例
        ControllerInfo info = new ControllerInfo();
        info.nodeid = id;
        info.rcac = rcac;
        info.noc = noc;
        info.publicKey_base64 = public_key;
        info.privateKey_base64 = private_key;
        info.adminSubject = admin_subject;
        info.fabricId = fabric_id;
        info.failsafeTimerSeconds = failsafe_timer_seconds;
        info.caseFailsafeTimerSeconds = case_failsafe_timer_seconds;
        return info;
    }
}

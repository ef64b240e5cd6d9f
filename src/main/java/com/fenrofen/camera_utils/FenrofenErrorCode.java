/*
 * Six-digit string codes used as promise rejection codes; JS compares against these exact strings.
 */
package com.fenrofen.camera_utils;

/**
 * Codes the camera module rejects its promises with.
 */
public class FenrofenErrorCode {
    public static final String ADD_CAMERA_FAILED = "100001";
    public static final String CAMERA_IS_EMPTY = "100002";
    public static final String GET_SETTING_PARAMS_FAILED = "100003";
    public static final String SET_BATTERYUNLOCK_FAILED = "100004";
    public static final String SET_BELL_PIR_FAILED = "100005";
}

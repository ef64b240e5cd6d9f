// Stands in for the Gizwits Wi-Fi SDK's result codes (the SDK ships as a jar with native libs, served by no registry).
package com.gizwits.gizwifisdk.enumration;

public enum GizWifiErrorCode {
    GIZ_SDK_SUCCESS,
    GIZ_SDK_SDK_NOT_INITIALIZED,
    GIZ_SDK_APPID_INVALID,
    GIZ_SDK_DEVICE_CONFIG_IS_RUNNING,
    GIZ_SDK_DEVICE_NOT_SUBSCRIBED,
    GIZ_SDK_DEVICE_NOT_FOUND,
    GIZ_OPENAPI_USER_NOT_EXIST,
    GIZ_OPENAPI_USERNAME_PASSWORD_ERROR,
    GIZ_OPENAPI_USERNAME_UNAVALIABLE,
    GIZ_OPENAPI_CODE_INVALID,
    GIZ_OPENAPI_EMAIL_UNAVALIABLE,
    GIZ_OPENAPI_PHONE_UNAVALIABLE,
    GIZ_OPENAPI_TOKEN_EXPIRED,
    GIZ_OPENAPI_TOKEN_INVALID;

    /**
     * Answers the position counted from 0 here, while the SDK gives each code its own fixed
     * number.
     */
    public int getResult() {
        return ordinal();
    }
}

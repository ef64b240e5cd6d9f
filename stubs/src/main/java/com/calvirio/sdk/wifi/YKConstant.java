// Stands in for the Ykan IR SDK's constants.
package com.calvirio.sdk.wifi;

public class YKConstant {
    public static String GIZ_APP_ID = "";
}

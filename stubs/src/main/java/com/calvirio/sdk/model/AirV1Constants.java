// Stands in for the Ykan IR SDK's V1 air-conditioner key tables (the values AirV1Command's rules name).
package com.calvirio.sdk.model;

public class AirV1Constants {
    // POWER[0] is the off state (isOff)
    public static String[] POWER = {"off", "on"};

    // MODE[0] and MODE[1] carry a temperature (modeHasTemp), the others do not (getAirCode)
    public static String[] MODE = {"r", "h", "a", "d", "w"};

    public static String[] TEMP = {"16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30"};
}

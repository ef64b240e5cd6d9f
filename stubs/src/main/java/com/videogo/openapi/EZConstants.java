// Stand-in for the EZVIZ Open SDK's constants.
package com.videogo.openapi;

public class EZConstants {
    public enum EZDefenceStatus { EZDefence_IPC_OPEN, EZDefence_IPC_CLOSE }

    public enum EZAlarmStatus { EZAlarmStatusRead }
}

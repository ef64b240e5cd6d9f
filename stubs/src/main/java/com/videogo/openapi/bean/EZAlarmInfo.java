// Stand-in for the EZVIZ Open SDK's EZAlarmInfo bean (the stand-in SDK never returns one).
package com.videogo.openapi.bean;

public class EZAlarmInfo {
}

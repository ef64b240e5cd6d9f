// Stand-in for the EZVIZ Open SDK's EZDeviceInfo bean (the stand-in SDK never returns one).
package com.videogo.openapi.bean;

public class EZDeviceInfo {
}

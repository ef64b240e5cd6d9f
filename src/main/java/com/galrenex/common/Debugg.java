/*
 * Global debug switches: setDebugHost sets DEBUG_HOST_NAME to DEBUG_IOT_2_0, which
 * Host.setRegionedHost checks to choose its fixed debug servers, and turns WRITE_FILE on.
 */
package com.galrenex.common;

public class Debugg {
	public final static String DEBUG_IOT_2_0= "IOT2.0";
	public static final boolean DEBUG_UMENG=false;
	public static boolean WRITE_FILE =true;
	public static String DEBUG_HOST_NAME = "";
	public static String params = "";
	public static void setDebugHost(){
		DEBUG_HOST_NAME = DEBUG_IOT_2_0;
		Debugg.WRITE_FILE = true;
		
	}
}

/*
 * Holds the tag names and key strings for a command set covering power, mode, fan speed, upper and
 * lower wind direction, temperature and sleep. It also maps a mode letter to a one-based mode
 * number.
 */
package com.calvirio.sdk.model;

public class AirV3Constants{

	public static final String MODE_TAG = "MODE";
	public static final String POWER_TAG = "POWER";
	public static final String SLEEP_TAG = "SLEEP";
	public static final String SPEED_TAG = "SPEED";
	public static final String TEMP_TAG = "TEMP";
	public static final String WINDL_TAG = "WINDL";
	public static final String WINDU_TAG = "WINDU";


    // ON和OFF键代表开关的按键
    public static String[] POWER = { "off", "on"};

    // r:制冷 h:制热 a:自动 d:除湿 w:送风
    public static String[] MODE = { "r", "h", "a", "d", "w" };

    // s0-s3: 风速档位
    public static String[] SPEED = {  "s0", "s1", "s2", "s3" };

    // u0，u1上风向
    public static String[] WINDU = { "u0", "u1" };
	
	//  l0，l1为下层风向
    public static String[] WINDL = { "l0", "l1" };

    /**
     * Fifteen temperature keys, from 16 to 30 in steps of one.
     */
    public static String[] TEMP = { "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30" };
    
    public static String[] SLEEP = { "p0"};

	/**
	 * 获取当前模式下标
	 * @param currMode
	 * @return
	 */
    public static int getModeIndex(String currMode){

    	// The result is the letter's position in MODE plus one, so "h" gives 2 and 0 is left for
    	// any unknown letter. A null argument throws NullPointerException from the string switch.
    	int modeIndex = 0;

		switch (currMode) {
			case "r":
				modeIndex  = 1;
				break;
			case "h":
				modeIndex  = 2;
				break;
			case "a":
				modeIndex  = 3;
				break;
			case "d":
				modeIndex  = 4;
				break;
			case "w":
				modeIndex  = 5;
				break;
			default://其他值返回0
				modeIndex = 0;
				break;
		}

		return modeIndex;
	}

}

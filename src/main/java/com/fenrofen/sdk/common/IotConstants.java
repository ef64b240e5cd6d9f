/*
 * Gives each device property and command a decimal string key, except the last two constants. The
 * keys are grouped by feature and not sorted by number, so any new key must be checked against
 * every existing value for a clash. Interface fields are implicitly public static final, and these
 * literals are compile-time constants that the compiler copies into callers, so changing a key
 * means recompiling every caller. The keys fall into one- and two-digit, 1xx, 8xx and four-digit
 * ranges.
 */
package com.fenrofen.sdk.common;

public interface IotConstants {

    /**
     * 登录成功后返回
     */
    String userId = "1";
    /**
     * 密钥
     */
    String deviceKey = "3";
    /**
     * 固件号
     */
    String firmwareCode = "51";
    /**
     * 固件版本
     */
    String firmwareVersion = "52";
    /**
     * MAC地址
     */
    String mac = "56";
    /**
     * 上次在线时间
     */
    String lastCheckTime = "60";

    //---------云存录像模块----------
    String cloudUploadEnable = "53";
    //---------wifi设置模块----------
    /**
     * wifi名称
     */
    String wifiName = "100";
    /**
     * 画面旋转
     */
    String rotateEnable = "102";
    /**
     * 红外设置
     */
    String ledEnable = "103";
    /**
     * SD卡录制类型
     */
    String sdRecordType = "104";
    /**
     * SD卡录制时长
     */
    String sdRecordDuration = "105";
    /**
     * 是否开启移动侦测
     */
    String motionDetEnable = "106";
    /**
     * 侦测灵敏度
     */
    String motionDetSensitivity = "107";
    /**
     * 是否开启人型侦测
     */
    String humanDetEnable = "108";
    /**
     * 夜间人形侦测
     */
    String humanDetNightEnable = "173";
    /**
     * 白天人形侦测
     */
    String humanDetDayEnable = "174";
    /**
     * 是否开启声音侦测
     */
    String soundDetEnable = "109";
    /**
     * 声音灵敏度
     */
    String soundDetSensitivity = "110";
    /**
     * 声音啼哭侦测
     */
    String cryDetEnable = "111";
    /**
     * 红外警戒
     */
    String PirDetEnable = "150";
    /**
     * 红外检测灵敏度
     */
    String PirDetSensitivity = "151";
    /**
     * 人行跟踪
     */
    String humanTrackEnable = "112";
    /**
     * 切换日夜
     */
    String dayNightMode = "113";
    /**
     * SD卡状态
     */
    String sdStatus = "114";
    /**
     * SD卡容量
     */
    String sdCapacity = "115";
    /**
     * SD可用容量
     */
    String sdRemainingCapacity = "116";
    /**
     * 人形框显示
     */
    String humanFrameEnable = "117";
    /**
     * 隐私模式SD
     */
    String sleepMode = "118";

    /**
     * 隐私模式SW
     */
    String sleepTimeList = "119";
    String sleepWifi = "120";

    //---------推流模块----------
    String onvifEnable = "121";
    /**
     * The password and URL keys sit next to onvifEnable but are separate properties, not parts of
     * one value.
     */
    String onvifPwd = "122";
    String onvifUrl = "123";
    String h265Enable = "124";
    //---------联网信息模块----------
    /**
     * 警报计划
     */
    String alarmPlanList = "125";
    String ip = "126";
    String netMode = "127";
    /**
     * This key sits in the networking group even though its name refers to upgrades; upgrade
     * progress uses keys 1001 to 1003 further down.
     */
    String OTAUpgradeStatus = "128";
    //---------声光报警模块----------
    String soundLightEnable = "182";    //声光报警开关
    String soundLightType = "183";  //声光报警类型

    //---------提示音模块----------
    String comeDeviceVolume = "184";    //来电提示音
    String alarmFrequency = "178";      //iot报警频率 3分钟 5分钟等
    String musicPlayMode = "162";   //留言音乐播放模式（单曲播放、全部循环）
    //---------网关提示音模块----------
    String chimeProRingUri = "131";     //铃声菜单
    String chimeProRingVolume = "132";  //铃铛音量
    String chimeProMotionUri = "133";   //移动检测提示音铃声选择
    String chimeProMotionVolume = "134";    //移动检测提示音音量
    String chimeProRingType = "135";    //铃声类型
    String chimeProSnoozeInterval = "136";  //响铃间隔 静音时长
    String chimePlan = "137";           //防御图
    String recordSwitch = "140";        //录像开关

    //---------风暴报警模块----------
    /**
     * 风暴报警开关
     */
    String allAlarms = "825";
    String removeProtectAlert = "166";
    //---------机械铃声模块----------
    String mechanicalChimeEnable = "161";
    //---------无线门铃铃声模块----------
    String wirelessChimeEnable = "157";
    String wirelessChimeVolume = "158";
    String wirelessChimeSongs = "159";
    String wirelessChimeSelectSong = "160";
    String powerType = "153";
    /**
     * Keys 153 to 156 form one consecutive run for power type, battery level, remaining battery
     * and charge state, placed inside the wireless-chime block.
     */
    String batteryPercent = "154";
    String batteryRemaining = "155";
    String chargeStatus = "156";
    //---------门铃提示音模块---------
    /**
     * 门铃留言时长
     */
    String bellEnterMessageTime = "164";
    String bellMaxMessageTime = "165";
    String bellSleepDelay = "163";
    /**
     * 扬声器音量
     */
    String speakVolume = "152";
    String doublePirStatus = "170";
    String abnormalNoiseEnable = "195";

    //---------摇头机功能---------
    /**
     * 巡航
     */
    String ptzPatrol = "822";
    /**
     * 输出控制
     */
    String relay = "816";
    /**
     * 开启定时巡航
     */
    String timedPtzPatrol = "196";
    //---------彩灯---------
    String rgbLightSwitch = "197";  //总开关
    String rgbLightColor = "198";
    String rgbLightMode = "200";    //0 关闭；1 渐变；2 频闪；3 爆闪；4 彩灯
    /**
     * This key is declared after rgbLightMode yet numbered 199, between color and mode, so
     * declaration order says nothing about key order.
     */
    String rgbLightTiming = "199";
    //---------面部识别相关功能---------
    String faceRecognitionSwitch = "181";   //开关
    String roi = "177";     //侦测范围

    //---------放像灯---------
    String flightBrightness = "168";        //灯光的亮度
    String flightLinkSirenEnable = "187";   //是否联动声光报警，门铃、电池摄像头、放像灯使用

    String flightLightStatus = "1010";
    //----联动----------
    String flightLinkLightingEnable = "180";//是否联动灯光
    //---------放像灯---------
    String flightLightSwitch = "167";       //灯竟总开关
    String flightMultiSchedule = "186";     //全天灯光定时
    String flightManualLightingDuration = "185";//手动开启持续时间
    String flightSchedule = "169";          //排程，智能灯光
    String flightPirDuration = "171";       //放像灯开启时长
    String flightSirenDuration = "1013";     //鸣叫时长
    /**
     * This key is in the 8xx range like the control commands below, while the nearby light
     * settings use 1xx keys or, for flightSirenDuration, a four-digit one.
     */
    String flightSirenSwitch = "823";       //一键鸣叫

    String refreshFaceList = "14";

    String musicVolume = "179"; //声光报警音量

    //-------音量调节----------
    String musicStatus = "1012";
    String musicPlayControl = "821";
    //接口控制
    String refreshProperty = "809";
    /**
     * Start and stop each have their own key instead of one key that carries a value.
     */
    String startPTZ = "807";
    String stopPTZ = "808";
    String formatSdcard = "806";
    //nvr控制
    String bindWirelessChime = "811";
    String unbindWirelessChime = "812";
    String unlockBattery = "813";

    /**
     * The upgrade keys span two ranges: 803 for choosing the camera, and 1001 to 1003 for the
     * download, update and total entries that follow.
     */
    String OTAUpgrade = "803";  //APP选择要升级的摄像机
    String OTAUpgradeDownload = "1001";
    String OTAUpgradeUpdate = "1002";
    String OTAUpgradeTotal = "1003";

    String sdFormatProgress = "1004";

    /**
     * Keys 1007 to 1009 are readings; 1005 and 1006 are not assigned anywhere in this interface.
     */
    String wifiStrength = "1007";
    String temperature = "1008";
    String humidity = "1009";

    /**
     * This key shares "162" with musicPlayMode, so the key alone does not tell the two settings
     * apart.
     */
    String timeFormatSwitch = "162";//设置 12/24小时格式
    String rgbLightStatus = "1014";//彩灯状态

    String userAccount = "193";
    String homekitEnable = "206";   //是否开打homekit



    //返回值
    String mqttIotFirstKey = "items";
    /**
     * These two are field names of returned data, not numeric property keys like the other
     * constants.
     */
    String mqttIotThirdKey = "value";

}

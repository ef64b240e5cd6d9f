/*
 * Holds backend request paths as compile-time string constants. Every path begins with a slash and
 * the base hosts have no trailing slash, so joining a host and a path by plain concatenation gives
 * a full URL; API_UPLOAD_CONFIG is the one entry that is already absolute. Entries containing %s
 * are templates for String.format and are filled in the order the placeholders appear, while an
 * entry ending in '=' expects its value to be concatenated. Interface fields are implicitly public
 * static final, so these literals are copied into callers at compile time, and changing a path
 * means recompiling every caller.
 */
package com.fenrofen.sdk.common;

public interface ServerUrl {

    //base url
    String BASE_URL_DEFAULT = "https://www.cloudcam.example";


    /**
     * The "/ppstrongs" and "/fenrofen" paths are separate server route families, so moving an
     * endpoint between them changes which backend handles it.
     */
    String API_DORMELIN_UPDATEPASSWORD = "/ppstrongs/updatePassword2";     //更改密码
    String API_REMOTE_WAKE = "/ppstrongs/remoteWake.action";               //远程唤醒
    String API_DORMELIN_UPDATENAMEBYDEVICEID = "/ppstrongs/updateDeviceNameByDeviceID.action";//更改设备名
    String API_DORMELIN_ADD_FRIEND = "/ppstrongs/insertFriend.action";     //添加设备好友
    String API_DORMELIN_DELETE_FRIEND = "/ppstrongs/deleteMoreFriend.action";   //删除好友
    String API_DORMELIN_DEALFRIENDSHIP = "/ppstrongs/dealFriendShip.action"; //处理好友的邀请
    String API_DORMELIN_DEALSAHREFRIENDSHIP = "/ppstrongs/dealShareFriend.action";//处理设备好友的邀请
    String API_DORMELIN_DELETEBYDEVICEID = "/ppstrongs/deleteDeviceByUUIDAndUserID.action";//删除设备
    String API_DORMELIN_DEVICEUUID = "/ppstrongs/selectMessageByDeviceUUID.action";//获取设备消息界面
    String API_DORMELIN_DELETEMOREMESSAGE = "/ppstrongs/deleteMoreMessage.action";//批量删除消息

    String API_DORMELIN_SYSMESSAGEBYUSERID = "/ppstrongs/selectSystemMessageByUserID.action";//获取系统消息界面
    String API_DORMELIN_FRIDENDSHAREDEVICE = "/ppstrongs/friendshareDeviceBySN.action";//分享二维码获取设备信息
    /**
     * This path equals API_DORMELIN_MESSAGE_DELETE, so both names reach the same endpoint.
     */
    String API_DORMELIN_DELSYSMESSAGEBYUSERID = "/ppstrongs/deleteDeviceMsgByMsgID.action";
    String API_DORMELIN_UPDATEAPP = "/ppstrongs/versionLatest.action";
    String API_DORMELIN_CLOSEPUSH = "/ppstrongs/pushCtrl.action";
    String API_DORMELIN_UPDATEKLIGHT = "/ppstrongs/updateDayLightDevice.action";//修改设备光源模式
    /**
     * This is the same setting as the line above on a separate path, ending in updateDayLightNVR
     * instead of updateDayLightDevice.
     */
    String API_DORMELIN_UPDATEKLIGHT_NVR = "/ppstrongs/updateDayLightNVR.action";//修改设备光源模式
    String API_DORMELIN_MESSAGE_DELETE = "/ppstrongs/deleteDeviceMsgByMsgID.action";//删除消息接口API
    String API_DORMELIN_GETKOTEN_OLD = "/ppstrongs/getToken";//获取Token
    /**
     * This path lives under /app rather than /ppstrongs, so it reaches a different route from
     * API_DORMELIN_GETKOTEN_OLD, although both fetch a token.
     */
    String API_DORMELIN_GETKOTEN = "/app/token/get";//获取Token new
    String API_DORMELIN_INITFRIEND = "/ppstrongs/initFriend.action";//初始化分享设备访客的好友分组
    String API_DORMELIN_SELECTMESSAGEALLFLAG = "/ppstrongs/selectMessageAllFlag.action";
    String API_DORMELIN_ININT_DETAILFRIENDS = "/ppstrongs/initDetailFriend.action";
    String API_DORMELIN_BINDNVR = "/ppstrongs/bindNVR.action";
    String API_DORMELIN_DELETE_NVR_SHARE_FRIEND = "/ppstrongs/deleteShareNvr.action";
    String API_DORMELIN_DEVICE_SHARE_FRIEND = "/ppstrongs/shareFriendDevice.action";//分享设备给好友
    String API_DORMELIN_DEVICE_CANCEL_SHARE_FRIEND = "/ppstrongs/cancelFriendDevice.action";//取消分享设备给好友
    String API_DORMELIN_NVR_SHARE_FRIEND = "/ppstrongs/putShareNvr.action";//添加NVR好友
    String API_DORMELIN_UPDATE_NICKNAME = "/ppstrongs/updateFriendMark.action";//更改好友昵称
    String API_DORMELIN_QRSTATUS = "/ppstrongs/getQRStatus.action";//获取设备绑定状态
    /**
     * The OLD constant has the same path as API_DORMELIN_REGISTER, so switching between them
     * changes nothing on the wire.
     */
    String API_DORMELIN_REGISTER_OLD = "/ppstrongs/app/user/register2";     //注册
    String API_DORMELIN_LOGOUT = "/ppstrongs/logOut.action";   //登出

    String API_DORMELIN_MESSAGEBYUSERID = "/ppstrongs/selectFriendMessageAndDeviceByUserID.action";

    String API_DORMELIN_GETDEVICEONLINE = "/ppstrongs/getDeviceOnLine.action";//获取设备在线

    String API_DORMELIN_GETDEVICE = "/ppstrongs/getOwnerDeviceByUserID.action";//获取设备列表

    String API_DORMELIN_SELECTDEVICESTATUS = "/ppstrongs/getDeviceStatus.action";   //获取设备离线的状态
    /**
     * This path differs from API_DORMELIN_UPDATEPASSWORD only by the trailing 2, and the IOT
     * variant below moves the same action to the /fenrofen family.
     */
    String API_DORMELIN_UPDATEPASSWORD_OLD = "/ppstrongs/updatePassword";     //更改密码旧接口，手机登录密码

    String API_DORMELIN_UPDATEPASSWORD_IOT = "/fenrofen/app/passwd";     //更改密码，手机登录密码
    String API_DORMELIN_LOGINTV = "/ppstrongs/login/qr";
    String API_DORMELIN_UID_LOGIN = "/ppstrongs/login3.action";//sdk登录
    /**
     * It serves the same SDK login purpose as login3.action but on the /fenrofen route, so the two
     * are distinct endpoints, not aliases.
     */
    String API_DORMELIN_UID_LOGIN2 = "/fenrofen/app/login/sdk";//sdk登录, 接入mqtt后
    String API_WIFI_INFO = "/ppstrongs/app/wifi/info";//从IOT获取WIFI信息

    //回放接口
    String API_METHOD_GETVIDEOS_AWS = "/pps/v2/cloudstorage/video/detail";
    String API_METHOD_GETVIDEOS = "/ppstrongs/cloudstorage/video/list";
    String API_METHOD_GETMINS_AWS = "/pps/v2/cloudstorage/video/min";
    String API_METHOD_GETMINS = "/ppstrongs/cloudstorage/video/min";

    String API_METHOD_GET_VIDEO_DAYS_AWS = "/pps/v2/cloudstorage/video/day";
    /**
     * This days pair mirrors the minute pair above: the same trailing video/day with different
     * prefixes.
     */
    String API_METHOD_GET_VIDEO_DAYS = "/ppstrongs/cloudstorage/video/day";

    String API_METHOD_TUYAFRISTMIN = "/ppstrongs/tuYaGetFirstMinutes.action";     //第一天第一个包
    String API_METHOD_GETALERTDATEPOINT = "/ppstrongs/getAlertDatePoint.action";  //获取存储在某天的报警消息点
    String API_METHOD_FEEDBACK = "/ppstrongs/feedBack.action";                    //获取反馈界面
    String API_METHOD_GETVEDIODAYS = "/ppstrongs/getVedioDaysNew.action";         //获取有云录像的日期

    //图片处理
    String API_METHOD_SOUND = "/ppstrongs/updateSoundFlag.action";
    String API_METHOD_MARKALARMSG = "/ppstrongs/markAlarmMsg.action";
    String API_METHOD_UPPHOTO = "/ppstrongs/updateImgUrl.action";   // 更新云存储中缩略图

    // 登陆和注册
    String API_METHOD_USER_LOGIN = "/ppstrongs/app/user/login2";  //新账号体系登录
    String API_METHOD_USER_LOGIN_IOT = "/fenrofen/app/login";  //用IOT账号体系登录
    String API_METHOD_USER_LOGIN1 = "/ppstrongs/login.action";  //新账号体系登录，登录刷新也调用该接口
    String API_METHOD_USER_LOGIN_OLD = "/ppstrongs/app/user/login.action";  //旧账号体系登录
    String API_METHOD_USER_LOGIN_OTHERS = "/app/user/third/login";  //第三方登录
    String API_LOGIN_TY = "/ppstrongs/tyLogin.action";

    /**
     * This is the /fenrofen counterpart of API_DORMELIN_REGISTER, and its path differs from that
     * one.
     */
    String API_DORMELIN_REGISTER_IOT = "/fenrofen/app/register";    // 用IOT账号体系注册

    String API_DORMELIN_REGISTER = "/ppstrongs/app/user/register2";     //注册

    // nvr的后台添加 删除 和更改名称
    String API_METHOD__NVR = "/ppstrongs/putNVR.action";
    String API_METHOD_DELETE_NVR = "/ppstrongs/deleteNVR.action";
    String API_METHOD_POST_NVR = "/ppstrongs/postNVRName.action";
    String API_METHOD_GET_NVR = "/ppstrongs/getNvrListStatus.action";
    String API_METHOD_NVRSHARELIST = "/ppstrongs/getNvrShareList.action";

    // NVR和门铃码的绑定和显示
    String API_METHOD_BINDINGDEV = "/ppstrongs/registerAndBindingDev.action"; // 添加后台并显示
    String API_METHOD_BINDINGDEVLIST = "/ppstrongs/getNVRDeviceList.action";

    String API_METHOD_GETSHAREINFO = "/ppstrongs/getDeviceShareInfo.action";

    String API_METHOD_POSTUNBIND = "/ppstrongs/postUnbindingNVR.action";

    //编辑名字
    String API_METHOD_EDIT_NAME = "/ppstrongs/updateNickName.action";
    // 上传反馈消息
    String API_METHOD_UPLOAD_FEEDBACK = "/ppstrongs/feedBack.action";

    String API_DORMELIN_SLEEP_MODE = "/ppstrongs/sleepMode.action";//睡眠模式
    String API_DORMELIN_HOME_CAMERA = "/ppstrongs/getDevice.action";
    String API_DORMELIN_HOME_NVR = "/ppstrongs/getNVRList.action";
    String API_DORMELIN_HOME_BABY = "/ppstrongs/babyMonitorList.action";
    String API_DORMELIN_MUSIC_LIST = "/ppstrongs/musicPlayList";   //音乐播放列表
    String API_REDIRECT_SERVER = "/ppstrongs/app/sdk/redirect";     //tuya
    /**
     * Share routes are split between this line and a block further down, all under /pps/share.
     */
    String PPS_SHARE_ACCEPT_LIST = "/pps/share/accept/list";
    String API_REDIRECT_SERVER2 = "/ppstrongs/redirect";    // fenrofen
    String API_DORMELIN_ADDDEVICEBYUSERID = "/ppstrongs/addDeviceByUserID.action";
    String API_GETORDERLISTINFS = "/ppstrongs/getOrderListInfos.action";    //支付相关
    String API_CREATEPAYORDER = "/ppstrongs/createPayOrderNew.action";
    String API_SELECTCLOUDINFOS = "/ppstrongs/selectCloudInfoNew.action";
    String API_PAYPAL_TOKEN = "/ppstrongs/getPaypalClientToken.action";
    String API_CLOUDTRIALS = "/ppstrongs/cloudStorageTrials.action";
    /**
     * This path uses a versioned /v1/app prefix outside both route families named above.
     */
    String API_CANCEL_CLOUD_TRIALS = "/v1/app/cloud/trial/cancel";   //取消云存储试用
    /**
     * Unlike every other entry, this is an absolute URL fixed to the pre-release host with an /api
     * segment, so it must be used as is; joining it to a base host would produce a broken URL.
     */
    String API_UPLOAD_CONFIG = "https://pre-apis.cloudcam.example/api/app/cloud/config/set";
    String API_DORMELIN_VERIFACTION = "/ppstrongs/getEmailVerifaction.action"; //邮箱验证
    String API_DORMELIN_SELECTVERSION = "/ppstrongs/selectDeviceVersion.action"; //获取固件版本
    String API_DORMELIN_SELECTVERSION_2 = "/v2/app/version/device/get"; //获取固件版本 2
    String API_METHOD_PROBLEM_UPLOAD_FEEDBACK = "/fenrofen/app/customer/leave/build";     // 咨询反馈，发起
    String API_METHOD_PROBLEM_UPLOAD_OTHER_FEEDBACK = "/fenrofen/app/customer/leave/topic-send";     // 咨询反馈发起
    /**
     * The scenario paths carry no family prefix at all, so they sit directly under whichever host
     * they are joined to.
     */
    String API_GET_SCENE_LIST = "/scenario/list";     //获取情景模式列表
    String API_GET_SCENE_RESET = "/scenario/reset";     //重置情景模式
    String API_GET_SCENE_UPDATE = "/scenario/customize";     //自定义情景模式
    String API_GET_SHARE_LIST = "/pps/share/list";
    /**
     * String.format fills both placeholders in path order, and passing fewer arguments throws
     * MissingFormatArgumentException.
     */
    String API_GET_DEVICE_SHADOW = "/iothub/device/shadow/%s/%s";  //影子获取
    /**
     * This has the same two-placeholder layout as the shadow read path above, with a desired
     * segment inserted before the placeholders.
     */
    String API_POST_DEVICE_SHADOW_DESIRED = "/iothub/device/shadow/desired/%s/%s"; //影子更新
    String API_GET_IOT_PROPERTY = "/fenrofen/app/iot/model/get"; //获取设备物模型属性
    /**
     * The path already carries a query string, so the formatted sn is the first parameter and any
     * extra parameters must be joined with an ampersand.
     */
    String API_SET_IOT_PROPERTY = "/fenrofen/app/iot/model/set?sn=%s";
    String API_METHOD_POST_ADV = "/ppstrongs/adv";
    String API_GET_GUIDE_VIDEO_FILE_NAME = "/fenrofen/service/install_guide";
    String API_CAMERAS_IOT_SET = "/fenrofen/app/iot/model/set/batch";
    /**
     * The path ends in an empty snIdentifier parameter with no placeholder, so the value is
     * concatenated, not formatted; String.format would return the path unchanged.
     */
    String API_CAMERAS_IOT_GET = "/fenrofen/app/iot/model/get/batch?snIdentifier=";
    String API_DEAL_SHARE_ACCEPT = "/pps/share/message/deal";
    String API_DEAL_SHARE_PASSIVE = "/pps/share/passive";
    String API_DELETE_SHARE_ACCEPT = "/pps/share/accept/remove";
    String API_GET_SHARE_CONTACT_INFO = "/pps/share/user";
    String API_GET_SHARE_CONTACT_LIST = "/pps/share/contact/list";
    String API_DELETE_HISTORICAL_SHARE_CONTACT = "/pps/share/contact/cancel";
    String API_UPDATE_SHARE_PERMISSION = "/pps/share/access/sign/update";   //修改共享权限
    String API_GET_SHARE_DEVICE_LIST = "/pps/share/device/user";    //获取别人分享的设备列表
    String API_CANCEL_SHARE = "/pps/share/cancel";     //取消分享
    String API_SHARE_DEVICE = "/pps/share/auth";

    /**
     * Push-token removal and upload both sit under /push/token, next to the older templated form.
     */
    String API_REMOVE_PUSH_TOKEN = "/push/token/remove";//移除推送的token

    String API_UPLOAD_LOG = "/log/putAppLog";//日志上传

    String API_UPLOAD_PUSH_TOKEN = "/push/token/put"; //用于推送（极光等）
    /**
     * This path carries three path placeholders, whereas API_UPLOAD_PUSH_TOKEN has none.
     */
    String API_UPLOAD_PUSH_TOKEN_OLD = "/push/token/%s/%s/%s";
    /**
     * String.format inserts the deviceID query value verbatim, so the value must already be
     * URL-safe.
     */
    String API_GET_OSS_TOKEN = "/cloud/app/voice/token/get?deviceID=%s";//获取oss_token
    /**
     * The four placeholders are filled in the order deviceID, userID, userToken, phoneType;
     * String.format does no escaping, so a value containing & or = would change how the query is
     * parsed.
     */
    String API_GET_INTERCOM_OSS_TOKEN = "/pps/oss/token/voice-intercom?deviceID=%s&userID=%s&userToken=%s&phoneType=%s";//对讲获取oss_token
    String API_GET_OSS_IMAGE_TOKEN = "/cloud/app/alert-img/oss-down-token?deviceID=%s";//获取oss下载图片的token
    String API_GET_AVATAR_OSS_IMAGE_TOKEN = "/v2/app/cloud/sts/user";//获取oss更换头像的token
    String API_PLAY_VOICE_MESSAGE = "/pps/device/bell/voice/play";//消息列表请求播放语音
    String API_GET_FIRMWARE_VERSION = "/ppstrongs/device/version";
    String API_GET_CONFIG = "/pps/user/ability/get";    //获取用户配置
    String API_UPDATE_CONFIG = "/pps/user/ability/set";     //更新用户配置
    String API_MIGRATE_DATA = "/migrate";   //迁移数据
    String API_UPLOAD_WORD = "/ppstrongs/postDoorBellVoice.action";  //上传留言
    String API_DEL_WORD = "/ppstrongs/delDoorBellVoice.action";  //删除留言
    /**
     * The new upload and remove paths sit under /pps/device/bell and are separate endpoints from
     * the .action routes just above.
     */
    String API_UPLOAD_WORD_NEW = "/pps/device/bell/voice/put";   //上传留言新接口
    String API_DEL_WORD_NEW = "/pps/device/bell/voice/remove";   //删除留言新接口
    String API_GET_VOICE_MAIL_LIST = "/pps/device/bell/voice/list";  //获取留言列表
    String API_CHECK_1023 = "/fenrofen/app/1023";  //检测是否返回1023来判断会话是否过期
    //访客留言 新接口
    String API_DELETE_ALL_VISITOR_MESSAGE = "/doorbell/voice/msg/remove/batch/%s";
    String API_GET_VISITOR_MESSAGE = "/doorbell/voice/msg/list/%s/%s";
    String API_UPDATE_VISITOR_MESSAGE = "/doorbell/voice/msg/status/update/%s";  //已读未读
    String API_DELETE_VISITOR_MESSAGE = "/doorbell/voice/msg/remove/%s";
    //门铃呼叫
    String API_BELL_ANSWER = "/ppstrongs/doorbell/callback";
    String API_BELL_HANGUP = "/ppstrongs/doorbell/close";
    String API_BELL_ALIVE = "/ppstrongs/doorbell/keepalive";
    //报警变化
    String API_GET_ALERT_MSG_HAS = "/pps/msg/alert/list/has";   //告警消息是否有更新
    String API_GET_MESSAGE_HAS = "/pps/message/has";    //费告警消息是否更新，例如系统消息
    String API_GET_DAY_ALERT_MSG = "/pps/msg/alert/list";
    /**
     * The IoT token, AWS IoT certificate and S3 token routes are spread across the /fenrofen and
     * /pps families, so each credential type has its own path.
     */
    String API_GET_IOT_TOKEN = "/fenrofen/app/iot/token";    //获取token
    String API_GET_AWS_IOT_KEYSTORE = "/pps/user/aws/cert";    //获取AWS IoT证书
    String API_GET_S3_TOKEN = "/fenrofen/app/s3/sts_token";    //获取token
    String API_GET_S3_DEVICE_TOKEN = "/fenrofen/app/s3/sts_token_device";    //获取s3的设备token
    String API_ACTIVATION_CODE = "/pps/cloud/code/deal";    //激活码
    String API_GET_ONLINE_HELP_RUL = "/fenrofen/service/customer/v2";


    //nvr和网关
    String API_CHIME_GET_ADDED_SUBDEVICES = "/pps/relay/device/list";  //get
    String API_CHIME_GET_ADDITABLE_SUBDEVICES = "/pps/relay/device/list/can";  //get
    /**
     * Binding uses a /v12 versioned path, while the neighbouring relay calls sit under /pps/relay.
     */
    String API_CHIME_ADD = "/v12/devices/relay/binding";   //post
    String API_CHIME_REMOVE = "/pps/relay/remove";  //post
    String API_CHIME_BIND_SUBDEVICES = "/pps/relay/device/binding/app";  //post
    String API_CHIME_GET_TOKEN = "/app/token-relay/get";  //text/plain
    String API_CHIME_UNBIND_SUBDEVICES = "/pps/relay/device/unbinding";  //text/plain
    String API_CHIME_GET_RINGS = "/pps/relay/ring/list";    //该接口为获取提示音列表接口
    //网关新增
    String API_CHIME_STATUS = "/fenrofen/app/iot/device/online";

    String API_DELETE_ACCOUNT = "/pps/user/recycle/mark";

    String API_ARENTI_PRODUCT_LIST = "/arenti/product/list";
    /**
     * This is the second version of the product list path; both versions stay defined side by
     * side.
     */
    String API_ARENTI_PRODUCT_LIST_TWO = "/arenti/v2/product/list";
    String API_ARENTI_ADVERT_GET = "/v1/app/advert/get";
    String API_ARENTI_ADVERT_MARK = "/v1/app/advert/mark";
    //人脸识别相关
    String API_FACE_RECOGNITION = "/fenrofen/app/face/aliyun/recognition";
    String API_GET_FACE_LIST = "/fenrofen/app/face/aliyun/get";
    String API_UPDATE_FACE_NAME = "/fenrofen/app/face/aliyun/name/update";
    String API_REMOVE_FACE = "/fenrofen/app/face/aliyun/remove";
    String API_GET_FACE_OSS_TOKEN = "/fenrofen/app/face/sts_token";
    String API_POST_FACE_INFO = "/fenrofen/app/face/aliyun/save";
    //客户中心留言
    String API_GET_TOPIC_MSG_LIST = "/fenrofen/app/customer/leave/work-topic-list";    //获取 所有的逐条 留言
    String API_GET_DETAIL_TOPIC_MSG_LIST = "/fenrofen/app/customer/leave/detail-topic-list";    //获取单个 工单的 留言详情
    String API_SET_CUSTOMER_FINISH = "/fenrofen/app/customer/leave/finish";    // 是否关闭工单
    String API_GET_CUSTOMER_MSG_LIST = "/fenrofen/app/customer/work-order/list";    //获取工单列表
    String API_SET_JUDGE = "/fenrofen/app/customer/leave/judge";   //是否满意本次回答
    String API_GET_CURRENT_ANNOUNCEMENT = "/fenrofen/app/announcement/current";    //获取banner轮播图等信息
    String API_GET_CUSTOMER_CHOOSE = "/fenrofen/app/customer/choose"; //获取服务选项
    String API_GET_VIDEO_URL = "/fenrofen/distribute/network"; //获取视频地址 【问题回复——借用】


}

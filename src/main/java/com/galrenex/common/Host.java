/*
 * Builds the server addresses the app uses for a region and keeps the WebSocket address up to
 * date. setHost stores the token, key and region and then calls setRegionedHost. That method picks
 * the debug or release servers, region-prefixes the release host names and rebuilds the static API
 * URLs. With a region set, setHost then sends a dispatch request. DispacthHanler reads the reply,
 * and updateWsHost saves the new WebSocket server and reconnects. The static URL fields are shared
 * app-wide and are only meaningful after setRegionedHost has run.
 */
package com.galrenex.common;

import android.content.Context;
import android.text.TextUtils;

import com.galrenex.AppHelper;
import com.galrenex.WebSocketManager;
import com.galrenex.protocol.request.DisPatchProtocol;
import com.galrenex.protocol.request.ProtocolHandler;
import com.galrenex.protocol.request.Result;

import org.json.JSONException;
import org.json.JSONObject;

public class Host {
	private static final String TAG=Host.class.getSimpleName();
	/*********domain**********/
	public static String APPINFOURL = "http://app.appsite.example/app.json?t=" + System.currentTimeMillis();
	public static final String PPDOWNLOADURL = "http://app.appsite.example/app.apk?t=" + System.currentTimeMillis();
	public static String HTTP_SERVER;
	public static String UPLOAD_URL;
	/**
	 * These initial values are formed while HTTP_SERVER is still unset; setRegionedHost rebuilds
	 * every one of them.
	 */
	public static String USER_REGISTER = HTTP_SERVER + "/api/user/register";
	public static String WEB_SERVER_API = "";
	public static String OTA_SERVER;
	public static String SMS_API = HTTP_SERVER + "/api/sms";
	public static String USER_LOGIN_API = HTTP_SERVER + "/api/user/login";
	/***********user****************/
	public static String DEVICE_LIS_API = HTTP_SERVER + "/api/user/device";
	public static String DEVICE_ADD = HTTP_SERVER + "/api/user/device/add";
	public static String RESET_PWD = HTTP_SERVER + "/api/user/password/reset";
	public static String SET_NICK_NAME = HTTP_SERVER + "/api/user/nickname";
	public static String CHANGE_PWD = HTTP_SERVER + "/api/user/password";
	
	public String disPatchUrl = "";
	public String mDispatchServer = "";
	public String mWsServer = "";
	public int mWsPort = 8080;
	/**
	 * Port that doPostInfo sends to a device for its own dispatch connection, separate from
	 * mDispatchPort, which the app uses for its dispatch request.
	 */
	public int mDeviceDispatchPort = 443;

	private int mDispatchPort = 443;
	private String mAt;
	private String mApiKey;
	private String mRegion;
	
	public AppHelper mAppHelper;
	public Host(AppHelper application){
		mAppHelper = application;
	}
	/**
	 * Starts from the WebSocket server and port saved in mSp, where a port of -1 means none is
	 * stored yet. With a region such as "eu", the release host names gain the prefix "eu-". The
	 * debug branch ignores the region and saves its own WebSocket server. The release branch keeps
	 * the saved one, which a later dispatch reply may replace.
	 */
	public void setRegionedHost() {
		String hostPre="";
		mWsPort = mAppHelper.mSp.getWsPort();
		mWsServer=mAppHelper.mSp.getWsServer();
		if (!TextUtils.isEmpty(mRegion)) {
			hostPre = mRegion + "-";
		}
		if(-1 != mWsPort)
		{
			WEB_SERVER_API = "wss://"+ mWsServer + ":" + mWsPort + "/api/ws";
		}else{
			HLog.i(TAG,"has no ws server and port yet");
		}
		
		OTA_SERVER = "http://ota.otavendor.example/api/app";
		// The app's dispatch request always uses 8080 from here on, replacing the field's default
		// of 443.
		mDispatchPort=8080;
		
		mDeviceDispatchPort = 443;
		if (Debugg.DEBUG_IOT_2_0.equals( Debugg.DEBUG_HOST_NAME)) {
			HLog.i(TAG,"set host debug");
			APPINFOURL="";
			hostPre = "";
			mDispatchServer = "203.0.113.10";
			HTTP_SERVER = "https://"+hostPre+"203.0.113.10:8080";
			OTA_SERVER="http://203.0.113.10:8081/api/app";
			mWsPort = 8080;
			mWsServer = "203.0.113.11";
			mAppHelper.mSp.saveDispatch(mWsServer, mWsPort);
			WEB_SERVER_API = "wss://"+ mWsServer + ":" + mWsPort + "/api/ws";
			UPLOAD_URL = "http://203.0.113.10:8081/other/log/upload";
		} else {
			HLog.i(TAG,"set host release");
			HTTP_SERVER = "https://"+hostPre+"api.iotcloud.example:8080";
			mDispatchServer = hostPre+"disp.iotcloud.example";
			OTA_SERVER="http://"+hostPre+"ota.iotcloud.example/api/app";
			UPLOAD_URL = "http://"+hostPre+"ota.iotcloud.example/other/log/upload";
			
		}
		disPatchUrl = "https://"+mDispatchServer+":"+mDispatchPort+"/dispatch/app";
		WEB_SERVER_API = "wss://"+ mWsServer + ":" + mWsPort + "/api/ws";
		disPatchUrl = "https://"+mDispatchServer+":"+mDispatchPort+"/dispatch/app";
		// Every URL built from HTTP_SERVER is rebuilt here, so a region change reaches all of
		// them.
		USER_REGISTER = HTTP_SERVER + "/api/user/register";
		SMS_API = HTTP_SERVER + "/api/sms";
		USER_LOGIN_API = HTTP_SERVER + "/api/user/login";
		DEVICE_LIS_API = HTTP_SERVER + "/api/user/device";
		DEVICE_ADD = HTTP_SERVER + "/api/user/device/add";
		RESET_PWD = HTTP_SERVER + "/api/user/password/reset";
		SET_NICK_NAME = HTTP_SERVER + "/api/user/nickname";
		CHANGE_PWD = HTTP_SERVER + "/api/user/password";
		HLog.i(TAG,"set host region:"+mRegion+"\n http host:"+HTTP_SERVER+"\n ws host:"+WEB_SERVER_API);

	}
	
	public void setRegion(String region){
		mRegion=region;
	}
	
	
	/**
	 * Order matters: the region has to be stored before setRegionedHost builds the prefixed hosts,
	 * and disPatchUrl has to exist before setDiapacth uses it.
	 */
	public void setHost(String at,String apikey,String region){
		mAt = at;
		mApiKey=apikey;
		setRegion(region);
		setRegionedHost();
		if(!TextUtils.isEmpty(mRegion))
		{
			setDiapacth(mAt);
		}
		else
		{
			HLog.i(TAG," region is empty,no need to set dispatch");
		}
	}
	
	public void setDiapacth(String mUserAt){
		new DisPatchProtocol(mAppHelper).doRequestDispatch(new DispacthHanler(mAppHelper.mContext),disPatchUrl,mUserAt);
	}
	
	class DispacthHanler extends ProtocolHandler{
		public DispacthHanler(Context context) {
			super(context);
		}

		@Override
		public void callBack(Result result) {
			super.callBack(result);
			HLog.i(this.getClass().getSimpleName(),"DispacthHanler :"+result.mMsg);
			int mCode = result.mCode;
			try {
				if (mCode == 200) {
					JSONObject json = new JSONObject(result.mMsg);
					int error = -1;
					String reason = "no reason responsed";
					String ip = "no ip";
					int port = -1;
					if (json.has("error")) {
						error = json.getInt("error");
					}
					if (json.has("reason")) {
						reason = json.getString("reason");
					}
					if (json.has("IP")) {
						ip = json.getString("IP");
					}
					if (json.has("port")) {
						port = json.getInt("port");
					}
					HLog.e(TAG,"dispatch callback:"+error+" reason:"+reason);
					if (error == 0 && port!=0 ) {
						if( port!=mWsPort || !mWsServer.equals(ip))
							updateWsHost(port, ip);
					}
				}
			} catch (JSONException e) {
				HLog.e(TAG, e);
			}
		
		}
	}

	/**
	 * Saves the pair in mSp so the next setRegionedHost starts from it, then closes and reopens
	 * the WebSocket with the key and token stored by setHost.
	 */
	public void updateWsHost( int port, String ip){
		HLog.i(TAG,"update ws host");
		mWsPort = port;
		mWsServer = ip;
		mAppHelper.mSp.saveDispatch(mWsServer, mWsPort);
		WEB_SERVER_API = "wss://" + mWsServer + ":"+ mWsPort + "/api/ws";
		HLog.i(TAG,"get wss url ok,WEB_SERVER_API is:"+WEB_SERVER_API);
		WebSocketManager.getInstance(mAppHelper).close();
		WebSocketManager.getInstance(mAppHelper).activeWs(mAppHelper.isLogin,mApiKey, mAt);
	}
	
	
	
}

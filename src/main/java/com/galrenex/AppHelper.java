/*
 * Holds the app-wide Context and the helper objects that the networking code reads, and hands work
 * to the websocket manager or to a thread pool. initApp stores the app credentials in Auth and
 * then calls onCreate, which builds the preferences, device-info, token and host helpers. setHost
 * uses mHost, so onCreate must run before it. WebSocketManager reads mSp, mHost, isLogin and
 * getWifiManager from this object.
 */
package com.galrenex;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.galrenex.common.Debugg;
import com.galrenex.common.HLog;
import com.galrenex.common.Host;
import com.galrenex.common.SpHelper;
import com.galrenex.common.WsRequest;

import com.galrenex.common.ThreadExecutor;

public class AppHelper
{

    private static final String TAG = AppHelper.class.getSimpleName();

	public boolean isLogin = false;
	
	public final Context mContext;

	public TeleManager mTele;

	public SpHelper mSp;

	public SpHelper sp;

	public Host mHost;

	public TpManager mTpManager;

	public WebSocketManager mWebSocketManager;

	private WifiManager mWifiManager;

	public void setDebug() {
		Debugg.setDebugHost();
	}
	public void setHost(String at, String apikey, String region) {
		mHost.setHost(at, apikey, region);
		// The websocket manager is only created here once logged in, and its constructor starts
		// the worker thread straight away.
		if (isLogin) {
			mWebSocketManager = WebSocketManager.getInstance(this);
		}
	}
	public void onCreate() {
		if (mSp == null) {
			mSp = new SpHelper(mContext);
		}
		mTele = new TeleManager(mContext);
		mTpManager = new TpManager(mContext);
		mHost = new Host(this);
		HLog.i(TAG, "on created application");

	}
	public AppHelper(Context context) {
		this.mContext = context;
	}
	public WifiManager getWifiManager() {
		if (mWifiManager == null) {
			mWifiManager = (WifiManager) mContext
					.getSystemService(Context.WIFI_SERVICE);
		}
		return mWifiManager;
	}
	public void initApp(String appid, String appsercert) {
		Auth.mAppid = appid;
		Auth.mSecret = appsercert;
		onCreate();
	}
	public void postWsRequest(WsRequest wsRequest) {
		WebSocketManager.getInstance(this).sendWsRequest(wsRequest);
		
	}
	
	public void postRequest(Runnable run) {
		ThreadExecutor.execute(run);
	}

}

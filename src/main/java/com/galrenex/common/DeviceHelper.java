/*
 * Finds nearby device access points by SSID and moves the phone onto one, then hands a device its
 * home Wi-Fi details. getAroudDevice filters a Wi-Fi scan. connectTOVp joins a device AP on a
 * background ConnectRunnable. connectToDevice then asks the device, through DeviceProtocol,
 * whether it takes a post. If so, doPostInfo sends the home SSID, password and dispatch server to
 * the gateway's /ap path and reports to the caller's Handler. regesterDevice adds the device to
 * the user's account.
 */
package com.galrenex.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.text.format.Formatter;

import com.galrenex.AppHelper;
import com.galrenex.R;
import com.galrenex.protocol.request.DeviceProtocol;
import com.galrenex.protocol.request.ProtocolHandler;
import com.galrenex.protocol.request.Result;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceHelper {
	private final static String TAG=DeviceHelper.class.getSimpleName();
	/**
	 * The prefix is checked on the raw SSID but the length on the trimmed one, so a match is the
	 * six-character prefix plus exactly ten more characters.
	 */
	public static boolean isIteadDevice(String ssid){
		return (ssid.startsWith("ITEAD-") && ssid.trim().length()==16);
	}
	/**
	 * The picture of a device's on/off state: the fireplace (type 16) has its own, the other
	 * types show the switch's.
	 */
	public static int getImageViewState(boolean on, int type) {
		if (type == 16) {
			return on ? R.drawable.fire_place_button_on : R.drawable.fire_place_button_off;
		}
		return on ? R.drawable.switch_state_opne : R.drawable.switch_state_close;
	}
	AppHelper helper;
	public DeviceHelper(AppHelper application){
		helper=application;
	}
	
	/**
	 * Copies the scan list before filtering, so the list returned is new and holds only the SSIDs
	 * isIteadDevice accepts; with no match it is empty.
	 */
	public List<ScanResult> getAroudDevice(){
		List<ScanResult> around = new ArrayList<ScanResult>();
		List<ScanResult> aroundAp = new ArrayList<ScanResult>(NetHelper.scan(helper.getWifiManager()));
	     for (ScanResult scanResult : aroundAp) {
	    	 if(DeviceHelper.isIteadDevice(scanResult.SSID)){
	    		 around.add(scanResult);
	    	 }
		}
	     return around;
	}
	
	/**
	 * Runs the join on a new thread because ConnectRunnable polls the Wi-Fi state with sleeps;
	 * each call starts its own thread and keeps no reference to it.
	 */
	public void connectTOVp(String ssid){
		ConnectRunnable mRun = new ConnectRunnable(ssid, 
                "12345678", 
                NetHelper.WifiCipherType.WIFICIPHER_WPA,
                helper.getWifiManager(),
                helper.mContext);
		Thread thread = new Thread(mRun);
		thread.start();
	}
	
	
	/**
	 * Switches the phone's Wi-Fi to one SSID in a single run: it turns Wi-Fi on, waits while it is
	 * still enabling, and replaces any stored network of that SSID with a fresh configuration
	 * before connecting. Setting stop ends the wait early and skips the connect.
	 */
	static class ConnectRunnable implements Runnable {
		boolean stop = false;
	    private String ssid;
	    private String password;
	    private NetHelper.WifiCipherType type;
	    private boolean mConnectToVpOkay;
	    WifiManager mWifiManager;
	    Context mContext;
    Handler mHandler;

	    public ConnectRunnable(String ssid, String password,
	            NetHelper.WifiCipherType type, WifiManager wifiManager,Context context) {
	        this.ssid = ssid;
	        this.password = password;
	        this.type = type;

	        mWifiManager = wifiManager;
	        mContext=context;
	    }

	    public void run() {
	        ConnectivityManager connectivityManager = (ConnectivityManager) mContext
	                .getSystemService(Context.CONNECTIVITY_SERVICE);

	        if (!mConnectToVpOkay) {
	            // 2. 若未连接VP，则尝试连接VP
	            HLog.i(TAG, "try to change connect to a  ssid:" + ssid);
	            // 打开Wifi
	            NetHelper.openWifi(mWifiManager);
	            // Polls every two seconds for as long as the state stays ENABLING; an interrupt is
	            // swallowed and the loop simply polls again.
	            while (mWifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLING) {

	                try {
	                	if(stop){
	                		break;
	                	}
	                    Thread.sleep(2000);
	                    HLog.i(TAG, "sleep for wifi state enable after open wifi");
	                } catch (InterruptedException ie) {
	                }

	            }
	            
	            if(!stop){
	            mWifiManager.startScan();

	            WifiConfiguration wifiConfig = NetHelper.createWifiInfo(ssid, password,
	                    type);
	            // Without a configuration nothing is added, so the run ends with the phone still
	            // on its previous network.
	            if (wifiConfig == null) {
	                HLog.i(TAG, "wifiConfig is null!");
	                return;
	            }
	            WifiConfiguration tempConfig = NetHelper.isExsits(ssid,
	                    mWifiManager);
	            // An old entry for the same SSID is removed first so the configuration just built,
	            // with its password and cipher, is the one joined.
	            if (tempConfig != null) {
	                HLog.i(TAG, "remove old config of new ssid");
	                mWifiManager.removeNetwork(tempConfig.networkId);
	            }

	            int netID = mWifiManager.addNetwork(wifiConfig);
	            // Passing true disables the other saved networks, so the phone does not drop back
	            // to its previous AP.
	            mWifiManager.enableNetwork(netID, true);
	            mWifiManager.reconnect();
	            HLog.i(TAG, "reconnect to:" + ssid + " current  ssid :"
	                    + mWifiManager.getConnectionInfo().getSSID() + " current wifi state is:" + mWifiManager.getWifiState());

	        } else {
	        	 HLog.i(TAG, "connection thread is stopped");
	        }
	        }
	    }
		
		
	}

	
	/**
	 * The protocol request runs on ThreadExecutor and its answer arrives in the callback below.
	 * Only a 200 reply whose "accept" field is "post" leads to doPostInfo. Any other code, a
	 * missing field or a JSON error leaves the caller's Handler without a message.
	 */
	public void connectToDevice(final String url,final String homessid,final String homessid_pwd,
			final Handler handler){
		ProtocolHandler pHandler = new ProtocolHandler(helper.mContext,0,new ProtocolHandler.CallBack() {
			
			@Override
			public void callBack(Result result) {
				if (result.mCode == 200) {
					JSONObject json;
					try {
						json = new JSONObject(result.mMsg);
						HLog.i(TAG,"connect to device rsutl:" + result.mMsg);
						String accept = "";
						if (json.has("accept")) {
							accept = json.getString("accept");
						}

						DhcpInfo dhcpInfo = helper.getWifiManager().getDhcpInfo();
						int gateWay = dhcpInfo.gateway;
						String gateWayStr = "";
						gateWayStr = Formatter.formatIpAddress(gateWay);
						String url = "http://" + gateWayStr + "/ap";
						HLog.i(TAG,"gateWayStr: " + gateWayStr);
						if ("post".equals(accept)) {
							doPostInfo(url, homessid, homessid_pwd,handler);
						}
					} catch (JSONException e) {
						HLog.e(TAG, e);
					}
				}
			}
		});
		ThreadExecutor.execute(new Runnable() {
			
			@Override
			public void run() {
				new DeviceProtocol(helper).connectToDevice(url, pHandler);
			}
		});
	}

	/**
	 * Posts on its own thread and replies through resultHandler: what 0 carries the device's reply
	 * string, and what 2 carries an error text after any exception. The dispatch server and device
	 * port come from helper.mHost, so Host.setRegionedHost must have run first.
	 */
	public void doPostInfo(final String url,final String homessid,final String homessid_pwd,final Handler resultHandler) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String msg = HttpClientHelper.postInfo(url, homessid,
							homessid_pwd, helper.mHost.mDispatchServer,helper.mHost.mDeviceDispatchPort);
					Message msger = Message.obtain();
					msger.obj = msg;
					msger.what = 0;
					resultHandler.sendMessage(msger);
				} catch (Exception e) {
					HLog.i(TAG,"doPostInfo msg exception");
					Message msger = Message.obtain();
					msger.obj = "error do post info";
					msger.what = 2;
					resultHandler.sendMessage(msger);
				}
			}
		}).start();

	}
	/**
	 * DeviceProtocol takes the arguments in the order deviceid, apikey, name, at, which differs
	 * from this method's order. The handler subclass only defers to ProtocolHandler's own
	 * callBack.
	 */
	public void regesterDevice(String name,String deviceid,String apikey,String at){
		new DeviceProtocol(helper).doAddDevice(new ProtocolHandler(helper.mContext){
			@Override
			public void callBack(Result result) {
				super.callBack(result);
			}
		}, deviceid, apikey, name,at);
	}

	// expects the SSID in its quoted form, as reported by the connection info
	public boolean isDeviceSSID(String currentSsid) {
		// Eighteen is the sixteen-character form accepted by isIteadDevice plus its two
		// surrounding quotes.
		return currentSsid.startsWith("\"ITEAD-") && currentSsid.trim().length() == 18;

		
	}
}

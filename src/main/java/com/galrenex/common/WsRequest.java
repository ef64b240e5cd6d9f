/*
 * Wraps the parameters of a WebSocket request and makes sure they carry a "sequence" field, whose
 * value becomes mRequestId. A sequence already present is kept. Otherwise the current time in
 * milliseconds is added, and mParamText is the JSON text that includes it.
 */
package com.galrenex.common;

import android.text.TextUtils;

import com.galrenex.WebSocketManager;

import org.json.JSONException;
import org.json.JSONObject;

public class WsRequest implements WebSocketManager.Callback{
	private static final String TAG=WsRequest.class.getCanonicalName();
	public JSONObject mParms=null;
	public String mParamText;
	public String mRequestId;
	
	public WsRequest(String params) {
		String reqestID="";
		try{
		 reqestID=""+System.currentTimeMillis();
		 // With empty params, mParms and mParamText stay null and mRequestId is just the
		 // timestamp; invalid JSON leaves mRequestId null.
		 if(!TextUtils.isEmpty(params)){
			 mParamText=params;
			mParms=new JSONObject(params);
			if(!mParms.has("sequence")){
				mParamText=mParms.put("sequence", reqestID).toString();
			}
			reqestID = mParms.getString("sequence");
		 }
		 mRequestId = reqestID;
		}catch(JSONException e){
			HLog.e(TAG, e);
		}
	}
	
	public WsRequest(JSONObject json) {
		mParms = json;
		String reqestID="";
		try {
			 reqestID=""+System.currentTimeMillis();
			if(!mParms.has("sequence")){
				mParms.put("sequence", reqestID);
			}else{
				reqestID = mParms.getString("sequence");
			}
			mParamText= mParms.toString();
			mRequestId = reqestID;
		}catch(JSONException e){
			HLog.e(TAG, e);
		}
	}
	
	@Override
	public void callback(String result) {
		
	}
	
	public class ERROR_CODE{
		public static final String NO_NET="8000";
	}
	
	
	public boolean isOnlineRequest;

	
	
}

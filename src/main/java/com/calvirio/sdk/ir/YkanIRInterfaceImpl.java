/*
 * Sends requests to a remote-control code service and turns its JSON replies into model objects
 * for a listener. Each public call builds a URL from a fixed prefix plus a query suffix, posts
 * form pairs through HttpUtil with the customer key, and passes the returned string to setResult
 * with the model class to parse it as. setResult chooses between onSuccess and onFail, and
 * rewrites each key's srcCode in match and detail results. postMethod returns the body directly,
 * so the listener is called before the public method returns.
 */
package com.calvirio.sdk.ir;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.calvirio.sdk.model.BaseResult;
import com.calvirio.sdk.model.BrandResult;
import com.calvirio.sdk.model.DeviceTypeResult;
import com.calvirio.sdk.model.KeyCode;
import com.calvirio.sdk.model.MatchRemoteControl;
import com.calvirio.sdk.model.MatchRemoteControlResult;
import com.calvirio.sdk.model.OneKeyMatchKey;
import com.calvirio.sdk.model.RemoteControl;
import com.calvirio.sdk.model.RemoteControlList;
import com.calvirio.sdk.model.YKError;
import com.calvirio.sdk.utils.HttpUtil;
import com.calvirio.sdk.utils.Utility;
import com.calvirio.sdk.wifi.CryptUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class YkanIRInterfaceImpl implements YkanIRInterface {

	private static final String NOT_SET_LISTENER = "you have not set YKanHttpListener!";
	private String domain = "api.ir-service.example";
	private HttpUtil httpUtil;
	private Context ctx;
	/**
	 * Built from domain during field initialisation, so it must stay declared after domain;
	 * assigning domain later would not change it.
	 */
	private String url_prefix = "https://" + domain + "/yrc/m2.php?";

	/**
	 * 拼接请求URL
	 */
	private String getPostUrl (String url_suffix) {
		return url_prefix + url_suffix;
	}

	/**
	 * Parses result as cls and reports to the listener: an empty string, invalid JSON, a null
	 * parse, a set exception or a non-empty code each lead to onFail, otherwise onSuccess.
	 */
	public static void setResult (YKanHttpListener yKanHttpListener, String result, Class<? extends BaseResult> cls) {
		if (yKanHttpListener != null) {
			if (!TextUtils.isEmpty(result)) {
				Gson gson = new Gson();
				BaseResult temp;
				try {
					temp = gson.fromJson(result, cls);
				} catch (JsonParseException e) {
					yKanHttpListener.onFail(new YKError("Result is not valid JSON", "", result));
					return;
				}
				if (temp != null && TextUtils.isEmpty(temp.getException())) {
					if (TextUtils.isEmpty(temp.getCode())) {
						// For match results, each key's srcCode is prefixed in place with "0" plus
						// the remote's zip, e.g. zip 1 and srcCode "ABC" give "01ABC".
						if(temp instanceof MatchRemoteControlResult) {
							List<MatchRemoteControl> list = ((MatchRemoteControlResult)temp).getRs();
							MatchRemoteControl matchRemoteControl;
							for(int i = 0; i < list.size(); i ++) {
								matchRemoteControl = list.get(i);
								HashMap<String, KeyCode> rcCommand = matchRemoteControl.getRcCommand();
								KeyCode keyCode;
								for(Object key: rcCommand.keySet()) {
									keyCode = rcCommand.get(key);
									keyCode.setSrcCode("0" + matchRemoteControl.getZip() + keyCode.getSrcCode());
								}
							}
						} else if(temp instanceof RemoteControlList) {
							List<RemoteControl> list = ((RemoteControlList)temp).getList();
							RemoteControl remoteControl;
							for(int i = 0; i < list.size(); i ++) {
								remoteControl = list.get(i);
								HashMap<String, KeyCode> rcCommand = remoteControl.getRcCommand();
								KeyCode keyCode;
								for(Object key: rcCommand.keySet()) {
									keyCode = rcCommand.get(key);
									keyCode.setSrcCode("0" + remoteControl.getZip() + keyCode.getSrcCode());
								}
							}
                            // Detail results get the same prefix, but the listener receives only
                            // the first remote, or null when Utility.isEmpty reports the list
                            // empty.
                            yKanHttpListener.onSuccess((!Utility.isEmpty(list))?list.get(0):null);
                            return;
						}
						yKanHttpListener.onSuccess(temp);
					}
					else {
						// A non-empty code marks a service-side error even though the JSON parsed;
						// its error, code and request go into the YKError.
						yKanHttpListener.onFail(new YKError(temp.getError(), temp.getCode(), "", temp.getRequest()));
					}
				}
				else {
					// On a null parse or a set exception field the body is read again as a
					// YKError, falling back to a generic error holding the raw body if that also
					// yields null.
					YKError YkError = gson.fromJson(result, YKError.class);
					if (YkError != null) {
						yKanHttpListener.onFail(YkError);
					}
					else {
						yKanHttpListener.onFail(new YKError("Error empty", "", result));
					}
				}
			} else {
				yKanHttpListener.onFail(new YKError("Result is empty", "", ""));
			}
		}
		else {
			yKanHttpListener.onFail(new YKError(NOT_SET_LISTENER, "",  ""));
		}
	}

	public YkanIRInterfaceImpl(Context ctx) {
		this.ctx = ctx;
		httpUtil = new HttpUtil(ctx);
	}

	@Override
	public void getBrandsByType(String customerKey, int mType, YKanHttpListener yKanHttpListener){

		String postUrl = getPostUrl("c=f");
		List<String> list = new ArrayList<String>();
		list.add("t=" + mType);
		// The response body comes back as a string and is parsed right away, so the listener runs
		// on the calling thread.
		String result = httpUtil.postMethod(postUrl, list, customerKey);
		setResult(yKanHttpListener, result, BrandResult.class);

	}

	@Override
	public void getDeviceType(String customerKey, YKanHttpListener yKanHttpListener) {
		String postUrl = getPostUrl("c=t");
		String result = httpUtil.postMethod(postUrl, null, customerKey);
		setResult(yKanHttpListener, result, DeviceTypeResult.class);
	}

	@Override
	public void getRemoteDetails(String customerKey, String bid, YKanHttpListener yKanHttpListener){
		
		String postUrl = getPostUrl("c=d");
		List<String> list = new ArrayList<String>();
		list.add("r=" + bid);
		String result = httpUtil.postMethod(postUrl, list, customerKey);
        // A bare JSON array cannot map onto RemoteControlList, so it is wrapped as {"list":[...]}
        // first.
        if(!TextUtils.isEmpty(result) && result.startsWith("["))
            result = new StringBuffer("{").append('"').append("list").append('"').append(":").append(result).append("}").toString();
		setResult(yKanHttpListener, result, RemoteControlList.class);
		
	}

	@Override
	public void getRemoteMatched(String customerKey, int bid, int typeId,YKanHttpListener yKanHttpListener){
		
		String postUrl = getPostUrl("c=l");
		List<String> list = new ArrayList<String>();
		list.add("bid=" + bid);
		list.add("t=" + typeId);
		if (typeId == 7) {
			list.add("vl=3,5");
		} else {
			list.add("v=4");
		}
		String result = httpUtil.postMethod(postUrl, list, customerKey);
		setResult(yKanHttpListener, result, MatchRemoteControlResult.class);
		
	}

	@Override
	public String init() {
		// Posts without a customer key and returns the raw body unparsed; no listener is involved.
		String postUrl = getPostUrl("c=i");
		List<String> list = new ArrayList<String>();
		list.add("v=2");
		return httpUtil.postMethod(postUrl, list, null);
	}

	@Override
	public void oneKeyMatched(String customerKey, String type, String bid,
            String zip, String cmpKey, YKanHttpListener yKanHttpListener){

		String postUrl = getPostUrl("c=o");
		List<String> list = new ArrayList<String>();
		list.add("r=" + CryptUtils.d(type));
		list.add("t=" + bid);
		list.add("bid=" + zip);
		list.add("cmp_key=" + cmpKey);
		String result = httpUtil.postMethod(postUrl, list, customerKey);
        if(!TextUtils.isEmpty(result) && result.startsWith("["))
            result = new StringBuffer("{").append('"').append("list").append('"').append(":").append(result).append("}").toString();
		// The model class is chosen by substrings of the body: next_cmp_key, or all of request,
		// code and error, means OneKeyMatchKey; list together with rc_command means
		// RemoteControlList; anything else is parsed as MatchRemoteControlResult.
		if(result.contains("next_cmp_key") || (result.contains("request") && result.contains("code") && result.contains("error"))) {
			setResult(yKanHttpListener, result, OneKeyMatchKey.class);
		} else if(result.contains("list") && result.contains("rc_command")) {
			setResult(yKanHttpListener, result, RemoteControlList.class);
		} else {
			setResult(yKanHttpListener, result, MatchRemoteControlResult.class);
		}
	}
}

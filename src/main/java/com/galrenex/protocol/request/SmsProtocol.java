/*
 * Asks the SMS API to send to a phone number using Protocol's signed background POST. The result
 * is delivered to the given handler.
 */
package com.galrenex.protocol.request;

import com.galrenex.AppHelper;
import com.galrenex.common.HLog;
import com.galrenex.common.Host;
import com.galrenex.protocol.Protocol;

import org.apache.http.client.methods.HttpPost;
import org.json.JSONObject;

public class SmsProtocol extends Protocol{

    private static final String TAG = SmsProtocol.class.getSimpleName();
    
    public SmsProtocol(AppHelper context) {
        super(context);
    }

    public void doSms(ProtocolHandler handler,String phone){

        mPost = new HttpPost(Host.SMS_API);
        JSONObject json = new JSONObject();
        try {
            // No session header is set; the request carries only the sign header that doHttpPost
            // adds.
            json.put("to", phone);
            doHttpPost(handler, json);
        }catch (Exception e) {
            HLog.e(TAG, e);
            handler.doRequestException();
        } 
    }
}

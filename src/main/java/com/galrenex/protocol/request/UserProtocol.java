/*
 * Account requests. Register, login and password reset use the signed background doHttpPost.
 * Password change and nickname update build their own request with the session id and run it
 * synchronously on the caller's thread. That second pair takes any ResponseHandler and only logs
 * exceptions, so the handler is never called when the request fails to send.
 */
package com.galrenex.protocol.request;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.galrenex.AppHelper;
import com.galrenex.common.HLog;
import com.galrenex.common.Host;
import com.galrenex.common.HttpClientHelper;
import com.galrenex.protocol.Protocol;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.UnsupportedCharsetException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class UserProtocol extends Protocol{

    private static final String TAG = UserProtocol.class.getSimpleName();
    
    public UserProtocol(AppHelper context) {
        super(context);
    }

    /**
     * register
     */
    public void doRegister(Activity context,ProtocolHandler handler,String phoneNumber,String pwd,String validCode){
    	
        Log.i(TAG, "doRegister");
        mPost = new HttpPost(Host.USER_REGISTER);
        JSONObject  json=new JSONObject(); 
        try {
            json.put("phoneNumber", phoneNumber);
            json.put("password", pwd);
            json.put("verificationCode", validCode);
            doHttpPost(handler, json);
        } catch (JSONException e) {
            handler.doRequestException();
            HLog.e(TAG, e);
        }
    }

    public void doLogin(ProtocolHandler handler,String pwd,String email , String phoneNumber){
        Log.i(TAG, "doLogin protocol");
        mPost = new HttpPost(Host.USER_LOGIN_API);
        JSONObject json = new JSONObject();
        try {
            json.put("password", pwd);
            // A null or empty email or phone number is left out, so the body carries one, both or
            // neither of them besides the password.
            if(!TextUtils.isEmpty(email)){
                json.put("email", email);
            }
            if(!TextUtils.isEmpty(phoneNumber)){
                json.put("phoneNumber", phoneNumber);
            }
            doHttpPost(handler, json);
        }catch (JSONException e) {
            HLog.e(TAG, e);
            handler.doRequestException();
        }          
    }

    /**
     * Sends oldPassword, and newPassword only when it is non-empty. No common parameters or sign
     * are added, and execute blocks the calling thread until the handler returns.
     */
    public void changePwd(String oldPwd,String newPwd,ResponseHandler handler,String sessionId){
        
        HttpPost httpPost = new HttpPost(Host.CHANGE_PWD);
        httpPost.setHeader(Protocol.AUTH, sessionId);
        JSONObject  json=new JSONObject(); 
        try {
            json.put("oldPassword", oldPwd);
            if(!TextUtils.isEmpty(newPwd)){
                json.put("newPassword",newPwd);
            }
                // A charset failure is only printed, and the request is still executed, but
                // without a body.
                try { 
                    
                    httpPost.setHeader("content-type", "application/json");
                    
                    // Built with UTF-8, as in doSetNickName.
                    StringEntity entity = new StringEntity(json.toString(),"utf-8");
                    httpPost.setEntity(entity);
                } catch (UnsupportedCharsetException e) {
                    e.printStackTrace();
                }
                HttpClientHelper.getHttpClient().execute(httpPost, handler);
        } catch (JSONException e) {
            HLog.e(TAG, e);
        } catch (ClientProtocolException e) {
            HLog.e(TAG, e);
        } catch (IOException e) {
            HLog.e(TAG,e);
        }     
      
    }

    /**
     * Same fields as doRegister, sent to the reset endpoint with the same signing.
     */
    public void doResetPwd(ProtocolHandler handler, String phoneNumber, String password, String verificationCode) {
       
            mPost = new HttpPost(Host.RESET_PWD);
            JSONObject  json=new JSONObject(); 
            try {
                json.put("phoneNumber",phoneNumber);
                json.put("password",password);
                json.put("verificationCode",verificationCode);
                doHttpPost(handler, json);
            } catch (JSONException e) {
                handler.doRequestException();
                HLog.e(TAG, e);
            }        
    }
    
    
    /**
     * Sends the nickname as a PUT, not a POST. Like changePwd, it runs on the caller's thread and
     * adds no common parameters or sign.
     */
    public void doSetNickName(String sessionId,ResponseHandler handler,String nickName) {
        HttpPut httpPut = new HttpPut(Host.SET_NICK_NAME);
        JSONObject  json=new JSONObject(); 
        try {
            json.put("nickname",nickName);
                   try { 
                       httpPut.setHeader(Protocol.AUTH,sessionId);
                       httpPut.setHeader("content-type", "application/json");
                       StringEntity entity = new StringEntity(json.toString(),"utf-8");
                       // Reading the entity for the log does not use it up: a StringEntity is
                       // repeatable, so the same body is still sent.
                       Log.i("", "requst:"+EntityUtils.toString(entity));
                       httpPut.setEntity(entity);
                   } catch (UnsupportedEncodingException e) {
                           HLog.e(TAG, e);
                   }
                   // Exceptions other than JSON and I/O errors propagate to the caller.
                   HttpClientHelper.getHttpClient().execute(httpPut, handler);
        }  catch (JSONException e) {
            HLog.e(TAG, e);
        } catch (ClientProtocolException e) {
            HLog.e(TAG, e);
        } catch (IOException e) {
            HLog.e(TAG,e);
    }
    }
    
}

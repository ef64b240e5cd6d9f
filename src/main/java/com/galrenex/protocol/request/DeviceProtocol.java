/*
 * Device requests built on Protocol: listing, adding, posting to and deleting a user's devices on
 * the device list API, plus a direct GET to a device path. Each call fills its own request slot
 * and sets the session token as the Authorization header before using a base sender. Results come
 * back through the given ProtocolHandler.
 */
package com.galrenex.protocol.request;

import android.content.res.Configuration;

import com.galrenex.AppHelper;
import com.galrenex.common.HLog;
import com.galrenex.common.Host;
import com.galrenex.common.HttpClientHelper;
import com.galrenex.protocol.Protocol;

import java.io.IOException;

import org.apache.http.ParseException;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.HttpHostConnectException;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceProtocol extends Protocol{
    private final static String TAG = DeviceProtocol.class.getSimpleName();

    public DeviceProtocol(AppHelper activity) {
        super(activity);
    }
    
    /**
     * Reads the locale from mContext, not from the context argument. A language code ending in
     * "zh" selects lang=cn and any other selects en, so "zh" gives cn and "fr" gives en. When
     * mContext is null nothing is sent and the callback is never called.
     */
    public void queryUserDevice(AppHelper context,String sessionId,ProtocolHandler.CallBack cal) {
        
        if(null != mContext){
            String lang = "";
            Configuration config = mContext.mContext.getResources().getConfiguration();
            if(config.locale.getLanguage().endsWith("zh")){
                lang = "cn" ;
            } else{
                lang = "en";
            } 
            
            mGet = new HttpGet(addGetParam(Host.DEVICE_LIS_API)+"&lang="+lang);
            // Builds the query a second time just for logging, so the logged ts and nonce can
            // differ from the ones actually sent.
            HLog.i(TAG, "mGet:"+addGetParam(Host.DEVICE_LIS_API)+"&lang="+lang);
            mGet.setHeader(Protocol.AUTH, sessionId);
            mGet.setHeader("Package-Name","com.galrenex");
            doHttpGet(new ProtocolHandler(mContext.mContext, cal));
        }
    }
    
    /**
     * Runs synchronously. A refused connection reports code 6000 to the handler. Any other I/O
     * error triggers one retry of the same request; if the retry also fails, the handler gets
     * ERROR_REQUEST_EXCPTION.
     */
    public void connectToDevice(String path,ProtocolHandler handler){
        
        HLog.i(TAG, "connectToDevice "+path);
        HttpGet mHttpGet = new HttpGet(path);
        try {
            HttpClientHelper.getHttpClient().execute(mHttpGet, handler);
        } catch (HttpHostConnectException e) {
            handler.doRequestException(6000);
        } catch (IOException e) {
            HLog.e(TAG, "connectToDevice IOException "+e.getMessage());
            HLog.e(TAG, "do retry connect to device");
            try{
                HttpClientHelper.getHttpClient().execute(mHttpGet, handler);
            }catch(Exception e2){
                HLog.e(TAG, "connect to excepiton:"+e2);
                handler.doRequestException();
            }
        }
    }

    public void doAddDevice(ProtocolHandler handler,String deviceid,String apikey,String name,String sessionId) {
        
       // doAtHttpPost adds no sign header, so this session header is kept.
       mPost = new HttpPost(Host.DEVICE_ADD);
       mPost.setHeader(Protocol.AUTH,sessionId);
       JSONObject json = new JSONObject();
       try{
           json.put("name", name);
           json.put("deviceid", deviceid);
           json.put("apikey", apikey);
           doAtHttpPost(handler,json);
           return ;
       }catch(ParseException e) {
           HLog.i(TAG, "parse do add device exception");
           HLog.e(TAG,e);
       }catch(JSONException e){
           HLog.i(TAG, "json do add device exception");
           HLog.e(TAG, e);
       }
       // Reached only when building the JSON failed, because the successful path returns right
       // after posting.
       HLog.i(TAG, "return exception");
       handler.doRequestException();
   
    }
    
    
    public void doPostDetail(String sessionId,String url,ProtocolHandler handler,JSONObject params){
        mPost = new HttpPost(Host.DEVICE_LIS_API +"/"+url);
        mPost.setHeader(Protocol.AUTH, sessionId);
        doAtHttpPost(handler,params);
    }
    

    public void doDeleteDeviceDetail(String path, ProtocolHandler handler,String jwt) {
        HLog.i(TAG, "delete:"+Host.DEVICE_LIS_API + "/" + path);
        // The request carries the common query parameters, but the log line above shows the path
        // without them.
        mDel = new HttpDelete(addGetParam(Host.DEVICE_LIS_API + "/" + path));
        mDel.setHeader(Protocol.AUTH, jwt);
        doHttpDelete(handler);
    }

}

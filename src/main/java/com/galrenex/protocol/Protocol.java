/*
 * Base class for the request classes: it sends HTTP calls that carry a shared set of app and
 * device parameters. A subclass first stores a prepared request in mPost, mGet or mDel. It then
 * calls one of the send methods, which stamp the common parameters through addParam or
 * addGetParam, run the request on the client from HttpClientHelper, and pass the response or
 * failure to a ProtocolHandler. postInfo is different: it opens its own HttpURLConnection to a URL
 * the caller supplies. The request slots belong to the instance, so the next request on the same
 * object overwrites the current one.
 */
package com.galrenex.protocol;

import android.util.Log;

import com.galrenex.AppHelper;
import com.galrenex.Auth;
import com.galrenex.common.HLog;
import com.galrenex.common.Helper;
import com.galrenex.common.HttpClientHelper;
import com.galrenex.protocol.request.ProtocolHandler;
import com.galrenex.protocol.request.Result;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

public class Protocol{

    public static final String AUTH = ("Authorization"); 
    /**
     * Supplies the device model, IMEI and OS version that addParam and addGetParam read.
     */
    public AppHelper mContext ;
    
    protected HttpPost mPost ;
    protected HttpGet mGet;
    protected HttpDelete mDel;
    private static final String TAG = Protocol.class.getSimpleName();
    public Protocol(AppHelper context){
        this.mContext = context ;
    }
    /**
     * Runs on the caller's thread and blocks until the handler's handleResponse returns. Any
     * exception, including a null mGet, reaches the handler as doRequestException.
     */
    public void  doHttpGet(ProtocolHandler handler){
        try{
            HLog.i(TAG," request :"+mGet.getURI());
            HttpClientHelper.getHttpClient().execute(mGet, handler);
        }catch (IOException e){
            HLog.e(TAG,e);
            handler.doRequestException();
        }catch (Exception e){
            HLog.e(TAG,e);
            handler.doRequestException();
        }
    }
    
    public void doAtHttpGet(ProtocolHandler handler,String jwt)throws Exception{

        if(mGet != null){
            throw new Exception("has no add params");
        }
    }
    
    /**
     * Sends mPost synchronously, with the JSON as a UTF-8 body. It adds no sign header, so an
     * Authorization value set earlier on mPost, such as a session id, is kept.
     */
    public void doAtHttpPost(ProtocolHandler handler,JSONObject param) {
        
        try{
            // addParam changes the caller's object in place, so the body holds both the caller's
            // fields and the common ones.
            addParam(param);
            mPost.setEntity(new StringEntity(param.toString(), "UTF-8"));
            mPost.setHeader("content-type","application/json");
            HLog.i(TAG,"url is :"+mPost.getURI()+" params:"+param.toString());
            HttpClientHelper.getHttpClient().execute(mPost, handler);
        }catch (IOException e){
            HLog.e(TAG,e);
            handler.doRequestException();
        }catch (Exception e){
            HLog.e(TAG,e);
            handler.doRequestException();
        }
    }
    
    /**
     * Runs on a new thread. It adds the common parameters, signs the final JSON with Auth.calSign,
     * and sets Authorization to "sign <value>", replacing any earlier value. The handler is called
     * from this thread and forwards the result to the main looper.
     */
    public void  doHttpPost(final ProtocolHandler handler,final JSONObject params){
        new Thread(new  Runnable() {
            
            @Override
            public void run() {
                
                try{
                 addParam(params);
                 // The sign is computed after addParam so that it covers ts and nonce. The same
                 // JSON text is then sent as the body, so params must not change between these
                 // lines.
                 String sign= Auth.calSign(params.toString());
                 mPost.setHeader("content-type", "application/json");
                 mPost.setHeader(AUTH, "sign " +sign);
                 mPost.setEntity(new StringEntity(params.toString(),"utf-8"));
                 HLog.i(TAG," request :"+mPost.getURI()+" sign is:"+sign);
                 HttpClientHelper.getHttpClient().execute(mPost, handler);
                } catch (IOException e){
                    HLog.e(TAG,e);
                    handler.doRequestException();
                }catch (Exception e){
                    HLog.e(TAG,e);
                    handler.doRequestException();
                }
            }
        }).start();
             
    }
    
    /**
     * Signs params the same way as doHttpPost, but leaves the body and content type as the
     * subclass set them on mPost.
     */
    public void  doHttpPostFile(final ProtocolHandler handler,final JSONObject params){
        new Thread(new  Runnable() {
            
            @Override
            public void run() {
                
                try{
                 addParam(params);
                 String sign= Auth.calSign(params.toString());
                 mPost.setHeader(AUTH, "sign " +sign);
                 HLog.i(TAG," request :"+mPost.getURI()+" params :"+params.toString() +" sign is:"+sign);
                 HttpClientHelper.getHttpClient().execute(mPost, handler);
                } catch (IOException e){
                    HLog.e(TAG,e);
                    handler.doRequestException();
                }catch (Exception e){
                    HLog.e(TAG,e);
                    handler.doRequestException();
                }
            }
        }).start();
    }
    
    /**
     * Runs on a new thread and sends at as the raw Authorization value. It always answers through
     * handler.doPostToMain with a new Result: the HTTP status and body text, or
     * ERROR_REQUEST_EXCPTION for any exception.
     */
    public void postInfo(final ProtocolHandler handler,final JSONObject json,final String at,final String urlSt){
        new Thread(new Runnable() {
            
            @Override
            public void run() {
                
                try{
                    addParam(json);
                    HLog.i(TAG,"request url:"+urlSt+" params :"+json.toString());
                    URL url = new URL(urlSt);
                    HttpURLConnection conn = null;
                    if(urlSt.startsWith("https")){
                        conn=(HttpsURLConnection)new URL(urlSt).openConnection();   
                    }else{
                        conn = (HttpURLConnection)new URL(urlSt).openConnection();
                    }
                    
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    conn.setRequestMethod("POST");
                    conn.setUseCaches(false);
                    conn.setInstanceFollowRedirects(true);
                    conn.setRequestProperty("Content-Type", "application/json"); 
                    conn.setRequestProperty("Authorization", at);
                    conn.connect();
                    // writeBytes keeps only the low byte of each char, so the body is exact only
                    // for characters up to 0xFF.
                    DataOutputStream out = new DataOutputStream(conn.getOutputStream());
                    out.writeBytes(json.toString());
                    out.flush();
                    out.close();
                    int r =0;
                    int n = 0;
                    int read = 1024;
                    byte[] buffer = new byte[read];
                    String mRes = "";
                    // Reads 1024-byte chunks into mByte, which starts at 10240 bytes. When a chunk
                    // would overflow, mByte grows to double its size, or to n + r if that is
                    // larger; for example n = 10000 and r = 1024 grows it to 20480. A status of
                    // 400 or above makes getInputStream throw, so that case ends in the catch
                    // block.
                    r = conn.getInputStream().read(buffer);
                    byte[] mByte = new byte[10240];
                    while (r > 0) {
                        if (n + r > mByte.length) {
                            mByte = Arrays.copyOf(mByte, Math.max(mByte.length * 2, n + r));
                        }
                        System.arraycopy(buffer, 0, mByte, n, r);
                        n += r;
                        r = conn.getInputStream().read(buffer);
                    }
                    // by keeps only the n bytes read and is decoded with the platform default
                    // charset. When n is 0 the message is an empty string.
                    byte[] by = new byte[n];
                    if(mByte.length > 0){
                        System.arraycopy(mByte, 0, by, 0, n);
                        mRes = new String(by);
                    }
                
                    Log.i(TAG,"response :"+mRes);
                    Result mResult = new Result();
                    mResult.mCode = conn.getResponseCode();
                    mResult.mMsg = mRes;
                    handler.doPostToMain(mResult);
                }catch(Exception e){
                        Result mResult = new Result();
                        mResult.mCode = Result.ERROR_REQUEST_EXCPTION;
                        mResult.mMsg = "reqeset exceptions";
                        handler.doPostToMain(mResult);
                        HLog.e(Protocol.class.getSimpleName(), e);
                }
            }
        }).start();
    }
    
    /**
     * Catches only ClientProtocolException and IOException, so any other exception propagates to
     * the caller.
     */
    protected void doHttpDelete(ProtocolHandler handler){
        try{
            HLog.i(TAG,"url is :"+mDel.getURI());
            HttpClientHelper.getHttpClient().execute(mDel, handler);
        }catch (ClientProtocolException e){
            HLog.e(TAG,e);
            handler.doRequestException();
        }catch (IOException e){
            HLog.e(TAG,e);
            handler.doRequestException();
        }
    }
    
    
    /**
     * Writes appid, ts in Unix seconds, nonce, version 2, model, os, IMEI, ROM version and app
     * version into params, overwriting any keys with the same name. A failure is only logged,
     * which can leave params partly filled.
     */
    public void addParam(JSONObject params)  {
        try {
            params.put("appid", Auth.mAppid);
            params.put("ts", System.currentTimeMillis()/1000);
            params.put("nonce", Helper.getNonce()); 
            params.put("version", 2);
            params.put("model",mContext.mTele.mModel);
            params.put("os","android");
            params.put("imei",mContext.mTele.mImei);
            params.put("romVersion", mContext.mTele.mOsVersion);
            params.put("apkVersion", "1.0.2");    
        } catch (JSONException e) {
            HLog.e(TAG,e);
        }catch (Exception e ){
            HLog.e(TAG,e);
        }
    }
    
    /**
     * Appends the same fields as addParam as a query string that starts with "?", so url must not
     * already contain a query. Model and OS version are URL-encoded; appid, nonce and IMEI are
     * inserted unchanged.
     */
    public String addGetParam(String url){
        String model = "";
        String osVersion = "";
        try {
            model = URLEncoder.encode(mContext.mTele.mModel,String.valueOf("utf-8"));
            osVersion = URLEncoder.encode(mContext.mTele.mOsVersion,String.valueOf("utf-8"));
        } catch (UnsupportedEncodingException e) {
            HLog.e(TAG, e);
        }
        String params = "?appid="+Auth.mAppid+
                        "&ts="+(System.currentTimeMillis()/1000)+
                        "&nonce="+ Helper.getNonce()+
                        "&version=2&model="+model+
                        "&os=android"+
                        "&imei="+mContext.mTele.mImei+
                        "&romVersion="+osVersion+
                        "&apkVersion=1.0.2";
        url += params;
        return url ;
    }
}

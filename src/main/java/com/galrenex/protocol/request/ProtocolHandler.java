/*
 * Records an HttpClient response or a request failure in one Result and delivers it on the main
 * thread. Delivery goes to the given CallBack, or to the overridable callBack method when none was
 * given. Every outcome goes through postTOMain, which posts an empty message to a main-looper
 * Handler that reads mResult when the message runs.
 */
package com.galrenex.protocol.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galrenex.common.HLog;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

public class ProtocolHandler implements ResponseHandler{
    private final static String TAG = ProtocolHandler.class.getSimpleName();
    
    /**
     * Filled on the network thread and read on the main thread. doPostToMain replaces it entirely.
     */
    public Result mResult = new Result();
    private Context mContext ;
    
    public interface CallBack{
        public void callBack(Result result);
    }
    
    CallBack mCallBack ;
    
    public ProtocolHandler(Context context){
    	mContext =context ;
    }
    
    /**
     * action is copied into the result so that one callback can tell requests apart. A result
     * passed through doPostToMain replaces mResult and does not keep this action.
     */
    public ProtocolHandler(Context context,int action,CallBack callback){
        mCallBack = callback ;
        mResult.action = action;
        mContext = context;
    }
    
    public ProtocolHandler(Context context,CallBack callback){
        mCallBack = callback ;
        mContext = context;
    }
    
    /**
     * handle result
     * @param entity
     */
    public void handleParse(HttpEntity entity){
        // The body is read only for status 200; any other code leaves mMsg as it was.
        if(Result.CODE_OK == mResult.mCode){
            try {
                String msg = EntityUtils.toString(entity);
                mResult.mMsg = msg;
            } catch (IOException e) {
                HLog.e(TAG,e);
            }
        }
    }
    
    /**
     * Does nothing unless overridden; it runs only when no CallBack was given.
     */
    public void callBack(Result result){
        
    }
    
    public void doRequestException(){
        mResult.mCode = Result.ERROR_REQUEST_EXCPTION ;
        postTOMain();
    }
    
    public void doRequestException(int code){
        mResult.mCode = code;
        postTOMain();
    }
    
    public void postTOMain(){
        HLog.i(TAG,"postTOMain: code is:"+mResult.mCode +" msg is:"+mResult.mMsg);
        // The message carries no data. The main thread reads mResult when the message is
        // delivered, so the callback sees any change made before then.
        mHandler.sendEmptyMessage(0);
    }

	@Override
	public Object handleResponse(HttpResponse response)
			throws ClientProtocolException, IOException {
		
	    HLog.i(TAG,"handleResponse");
		if(response == null){
			mResult.mCode = Result.ERROR_RESPONSE_NULL ;
		}
		StatusLine stateLine = response.getStatusLine();
		HttpEntity entity = response.getEntity();
		if (stateLine == null) {
			mResult.mCode = Result.ERROR_STAE_LINE_NULL;
		} else if (entity == null) {
			mResult.mCode = Result.ERROR_ENTITY_NULL;
		} else {

			mResult.mCode = stateLine.getStatusCode();
			handleParse(entity);
		}
		postTOMain();
		// Returns null because the outcome is delivered through the callback, not through
		// execute's return value.
		return null ;
	}
	
	Handler mHandler = new Handler(Looper.getMainLooper()) {
    	@Override
    	public void handleMessage(Message msg) {
    		if(mCallBack != null){
    		    mCallBack.callBack(mResult);
    		}else{
    		    callBack(mResult);
            }
    	    };
    	};
    	
    public void doPostToMain(Result result){
        mResult = result ;
        postTOMain();
    }
}

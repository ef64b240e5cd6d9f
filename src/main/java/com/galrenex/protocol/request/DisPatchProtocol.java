/*
 * Sends a POST through postInfo to a URL the caller supplies, asking for "mqtt,ws" and using the
 * raw jwt as authorisation. The answer reaches the handler on the main thread.
 */
package com.galrenex.protocol.request;

import com.galrenex.AppHelper;
import com.galrenex.common.HLog;
import com.galrenex.protocol.Protocol;

import org.json.JSONException;
import org.json.JSONObject;

public class DisPatchProtocol extends Protocol {

    private static final String TAG = DisPatchProtocol.class.getSimpleName();
    
    public DisPatchProtocol(AppHelper context) {
        super(context);
    }
    
    public void doRequestDispatch(ProtocolHandler handler,String urlApi,String jwt){
        JSONObject json = new JSONObject();
        try {
            json.put("accept", "mqtt,ws");
            // postInfo calls addParam again, so ts and nonce are refreshed just before sending.
            addParam(json);
            postInfo(handler, json, jwt, urlApi);
        } catch (JSONException e) {
            HLog.e(TAG, e);
            handler.doRequestException();
        }
    }

}

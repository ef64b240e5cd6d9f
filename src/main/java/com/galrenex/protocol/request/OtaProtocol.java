/*
 * Asks for update information for a list of devices. It posts their info array with a fixed method
 * name to the OTA server through postInfo, with jwt as the Authorization value.
 */
package com.galrenex.protocol.request;

import com.galrenex.AppHelper;
import com.galrenex.common.HLog;
import com.galrenex.common.Host;
import com.galrenex.protocol.Protocol;

import org.json.JSONArray;
import org.json.JSONObject;

public class OtaProtocol extends Protocol {

    private static final String TAG = OtaProtocol.class.getSimpleName();
    
    public OtaProtocol(AppHelper context) {
        super(context);
    }
    
    public void checkDevice(ProtocolHandler handler,JSONArray array,String jwt) {

        JSONObject jsonObject = new JSONObject();
        try {
            // A null or empty array sends nothing and never calls the handler. Other exceptions
            // are only logged, so the caller gets no result in those cases either.
            if(array != null && array.length() > 0){
                jsonObject.put("deviceInfoList", array);
                jsonObject.put("method", "cn.itead.ota.queryInfo");
                postInfo(handler, jsonObject, jwt, Host.OTA_SERVER);
            }else{
                HLog.i(TAG, "device data error ,no need to check ota");
            }
        } catch(Exception e){
            HLog.e(OtaProtocol.class.getSimpleName(), e);
        }
    }
        
}

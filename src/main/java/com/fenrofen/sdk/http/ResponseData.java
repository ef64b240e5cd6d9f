/*
 * Turns the raw reply text of one request into a result code, an error flag and a readable
 * message. bindResponseData stores the text and, for a JSON object with a resultCode, passes it to
 * bindStatusCode, which parses the code and asks getRequestDesc for the message. getErrorMessage
 * then reads that message or a busy-network fallback. The JSON getters reparse the stored text on
 * each call, and the short getters at the end return the same code, message, text or JSON under
 * other names.
 */
package com.fenrofen.sdk.http;

import android.text.TextUtils;
import android.util.Log;

import com.fenrofen.sdk.FenrofenSdk;
import com.fenrofen.sdk.json.BaseJSONArray;
import com.fenrofen.sdk.json.BaseJSONObject;

import org.json.JSONException;

public class ResponseData {
    /**
     * Raw reply text; the JSON getters parse it anew on every call instead of caching a parsed
     * form.
     */
    protected String mResult;
    protected String mResultStatus;
    /**
     * Stays 0 until a resultCode is bound or set, so 0 means no code was read or set.
     */
    protected int mResultCode = 0;
    /**
     * True for an empty, non-object or unparsable reply and for any resultCode other than 1001;
     * StringCallback also sets it directly for transport and login failures.
     */
    protected boolean mIsErrorCaught;
    /**
     * Like mResultStatus, only written through its setter; bindResponseData never fills it.
     */
    protected int mStatusCode;
    protected String mErrorMessage;
    protected String mUrl;

    public ResponseData() {
    }

    private void bindStatusCode(BaseJSONObject object) {
        try {
            // 1001 is passed as the fallback text and is the one code that leaves the error flag
            // clear; text that is not a number makes Integer.valueOf throw, which the catch below
            // logs, leaving mResultCode and the error flag unchanged.
            String resultCode = object.optString("resultCode","1001");
            this.mResultCode = Integer.valueOf(resultCode).intValue();
            // Sets mErrorMessage as a side effect; the returned text is not used here.
            this.getRequestDesc(this.mResultCode);
            // Every code but 1001 sets the error flag, including 1012 and 1020, whose messages
            // read as outcomes and not as failures.
            if (this.mResultCode != 1001) {
                this.mIsErrorCaught = true;
                this.getErrorMessageByStatusCode(this.mResultCode);
            }
        } catch (Exception e) {
            Log.e("ResponseData", "bind response data hanppen exception e = " + e);
        }
    }

    private String getErrorMessageByStatusCode(int statusCode) {
        String res = "";
        return res;
    }


    /**
     * Maps a resultCode to its message by writing mErrorMessage and returning it; for example 1017
     * yields "Incorrect password". A code with no case, such as 1034 or 1038, leaves mErrorMessage
     * as it was, so getErrorMessage gives its fallback unless a message was set earlier.
     */
    private String getRequestDesc(int s) {
        switch (s){
            case 1001:
                break;
            case 1002:
                mErrorMessage = "Server process failed, please try again later";
                break;
            case 1003:
                mErrorMessage = "The parameter is null";
                break;
            case 1004:
                mErrorMessage = "Verification code has been sent";
                break;
            case 1005:
                mErrorMessage = "System error";
                break;
            case 1006:
                mErrorMessage = "Database error";
                break;
            case 1007:
                mErrorMessage = "Account is not exist";
                break;
            case 1008:
                mErrorMessage = "Verification code is error";
                break;
            case 1009:
                mErrorMessage = "Verification code overtime";
                break;
            case 1010:
                mErrorMessage = "Is already friends";
                break;
            case 1011:
                mErrorMessage = "Wait for dealing";
                break;
            case 1012:
                mErrorMessage = "Deal OK.";
                break;
            case 1013:
                mErrorMessage = "Device is already exist";
                break;
            case 1014:
                mErrorMessage = "You have some messages unread";
                break;
            case 1015:
                mErrorMessage = "You have no messages unread";
                break;
            case 1016:
                mErrorMessage = "Share.";
                break;
            case 1017:
                mErrorMessage = "Incorrect password";
                break;
            case 1018:
                mErrorMessage = "This account is not exist" ;
                break;
            case 1019:
                mErrorMessage = "This account is already registered";
                break;
            case 1020:
                mErrorMessage = "Password is correct";
                break;
            case 1021:
                mErrorMessage = "Device is shared to you!";
                break;
            case 1022:
                mErrorMessage = "Can not add yourself" ;
                break;
            // Besides setting the message, this case builds a small JSON object with msgid and
            // passes its text to the registered callback's messageArrived. The call is skipped
            // when no callback is registered.
            case 1023: {
                mErrorMessage = "Your account logined in other place, to ensure the security of the account, please login again!";
                BaseJSONObject json = new BaseJSONObject();
                json.put("msgid", 0x68);
                if(FenrofenSdk.getInstance().getCallback() != null){
                    FenrofenSdk.getInstance().getCallback().messageArrived(json.toString());
                }
                break;
            }
            case 1024:
                mErrorMessage = "This friend have added you,Please check your friend message list";
                break;
            case 1025:
                mErrorMessage = "Money data is wrong";
                break;
            case 1026:
                mErrorMessage = "The order has expired";
                break;
            case 1027:
                mErrorMessage = "Order data error";
                break;
            case 1028:
                mErrorMessage = "Unpaid";
                break;
            case 1029:
                mErrorMessage = "In trial";
                break;
            case 1030:
                mErrorMessage = "The device is not recognized";
                break;
            case 1031:
                mErrorMessage = "The mailbox does not exist";
                break;
            case 1032:
                mErrorMessage = "Binding camera to NVR,Max support 8channels for each NVR";
                break;
            case 1033:
                mErrorMessage = "You do not have permission";
                break;
            case 1035:
                mErrorMessage = "The device is offline";
                break;
            case 1036:
                mErrorMessage = "The device is online";
                break;
            case 1037:
                mErrorMessage = "Qr code is invalid, please retrieve it again";
                break;
            case 1039:
                mErrorMessage = "Operation is too frequent, please try again after 60 seconds";
                break;
            case 1040:
                mErrorMessage = "It is not your friend";
                break;
            case 1057:
                mErrorMessage = "Equipment information is not certified";
                break;
            case 1048:
                mErrorMessage = "This account is already registered in ";
                break;
            case 1050:
                mErrorMessage = "Device has been unshared";
                break;
            case 1051:
                mErrorMessage = "The order has been paid, do not repeat payment";
                break;
            case 1052:
                mErrorMessage = "pay failed";
                break;
        }
        return mErrorMessage;
    }


    /**
     * An empty or null reply, or one that does not start with "{" after trimming (whitespace only
     * included), is marked as an error without reading a code. So a JSON array reply is flagged
     * even though getJSONArray can still parse it. An object without resultCode leaves the flag
     * and code as they were.
     */
    public void bindResponseData(String result) {
        this.mResult = result;
        if (TextUtils.isEmpty(this.mResult)) {
            this.mIsErrorCaught = true;
        } else {
            try {
                String trimmed = this.mResult.trim();
                if (trimmed.startsWith("{")) {
                    BaseJSONObject object = new BaseJSONObject(trimmed);
                    if (object.has("resultCode")) {
                        this.bindStatusCode(object);
                    }
                } else {
                    this.mIsErrorCaught = true;
                }
            } catch (Exception e) {
                this.mIsErrorCaught = true;
                Log.e("ResponseData", "bind response data hanppen exception e = " + e);
            }

        }
    }

    public String getErrorMessage() {
        // The fallback covers both the case where no code was read and codes without a case in
        // getRequestDesc.
        return !TextUtils.isEmpty(this.mErrorMessage) ? this.mErrorMessage : "The network or server is busy, please check your network settings.";
    }

    /**
     * Parses the full stored text as an array; returns null for empty text or text that is not a
     * JSON array, after printing the stack trace.
     */
    public BaseJSONArray getJSONArray() {
        if (TextUtils.isEmpty(this.mResult)){
            return  null;
        }
        try {
            BaseJSONArray jsonArray = new BaseJSONArray(this.mResult);
            return jsonArray;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same as getJSONArray but for an object, so it returns null for an array reply.
     */
    public BaseJSONObject getJsonResult() {
        if (TextUtils.isEmpty(this.mResult)) {
            return null;
        } else {
            try {
                return new BaseJSONObject(this.mResult);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public String getResult() {
        return this.mResult;
    }

    public int getResultCode() {
        return this.mResultCode;
    }

    public String getResultStatus() {
        return this.mResultStatus;
    }

    public int getStatusCode() {
        return this.mStatusCode;
    }

    public boolean isErrorCaught() {
        return this.mIsErrorCaught;
    }

    /**
     * StringCallback uses this to clear the flag before binding a new reply and to set it on a
     * transport failure.
     */
    public void setErrorCaught(boolean errorCaught) {
        this.mIsErrorCaught = errorCaught;
    }

    public void setErrorMessage(String errorMessage) {
        this.mErrorMessage = errorMessage;
    }

    public void setResult(String result) {
        this.mResult = result;
    }

    public void setResultCode(int resultCode) {
        this.mResultCode = resultCode;
    }

    public void setResultStatus(String resultStatus) {
        this.mResultStatus = resultStatus;
    }

    public void setStatusCode(int statusCode) {
        this.mStatusCode = statusCode;
    }

    public String getUrl() {
        return this.mUrl;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    // The request code paths name the same reply fields in several ways.
    public int getCode() {
        return getResultCode();
    }

    public int code() {
        return getResultCode();
    }

    public String getMessage() {
        return getErrorMessage();
    }

    public String message() {
        return getErrorMessage();
    }

    public String getErrorMsg() {
        return getErrorMessage();
    }

    public String getBody() {
        return getResult();
    }

    public String body() {
        return getResult();
    }

    public String getResponse() {
        return getResult();
    }

    public String getResponseString() {
        return getResult();
    }

    public String getResponseBody() {
        return getResult();
    }

    public BaseJSONObject getJsonObject() {
        return getJsonResult();
    }

    public BaseJSONObject getJson() {
        return getJsonResult();
    }

    /**
     * Despite its name, getData returns the whole reply object, not a data field inside it.
     */
    public BaseJSONObject getData() {
        return getJsonResult();
    }

    public BaseJSONObject getResponseJson() {
        return getJsonResult();
    }

    public BaseJSONObject getBaseJSONObject() {
        return getJsonResult();
    }
}

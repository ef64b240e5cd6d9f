/*
 * Handles Xiaomi push SDK callbacks. A successful register command stores the registration id
 * through PushManager. An arriving notification emits two React Native events: a red-dot refresh,
 * then the decoded JSON payload. A clicked notification is turned into an Intent from its
 * intent_uri extra and started inside this app's package. The static reactContext is the one route
 * to JavaScript, shared across receiver instances.
 */
package push.thirdparty;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import com.util.LogUtil;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import push.PushManager;

public class MiPushBroadReceiver extends PushMessageReceiver {
    private final static String TAG = "MiPushBroadReceiver";
    /**
     * Set by UmengPushModule.addUserAlias. While it is null, sendEvent only logs and the event is dropped.
     */
    public static ReactApplicationContext reactContext;


    /**
     * Parses the decoded message content as JSON and forwards it under pushNotify in
     * ON_MARKETING_NOTIFICATION_ARRIVED. Null, empty or unparsable input leaves eventJson null, so
     * no event is sent.
     */
    public static void handleArrivedNotification(String customJsonData) {
        LogUtil.debug("MiPushBroadReceiver", "handleArrivedNotification:" + customJsonData);
        JSONObject eventJson = null;
        try {
            if(!TextUtils.isEmpty(customJsonData)) {
                eventJson = new JSONObject(customJsonData);
            }
        } catch (JSONException e) {
            LogUtil.debug("MiPushBroadReceiver", "dealWithNotificationMessage marketingNotify_v2 cache error :" + e.getMessage());
        }
        if(eventJson != null) {
            WritableMap params = Arguments.createMap();
            // JavaScript receives the compact text produced by JSONObject.toString, not the
            // original input string.
            params.putString("pushNotify", eventJson.toString());
            sendEvent(reactContext, "ON_MARKETING_NOTIFICATION_ARRIVED", params);
        }
    }

    private static void sendEvent(ReactContext reactContext, String eventName,
                                  @Nullable WritableMap params) {
        LogUtil.error("MiPushBroadReceiver", "sendEvent params:" + params);

        if(reactContext == null){
            LogUtil.error("MiPushBroadReceiver", "send event context is null");
        }else{
            LogUtil.error("MiPushBroadReceiver", "send event context is not null");
            try {
                // Any exception from looking up the emitter module or emitting is caught and
                // logged, so it does not propagate out of the SDK callback.
                reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
            } catch (Exception e) {
                LogUtil.error("MiPushBroadReceiver", "getJSModule error" + e.toString());
            }
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        super.onCommandResult(context, message);
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // Arguments may be null or hold fewer than two entries; missing positions become null
        // instead of throwing. For the register command, the first argument is the registration
        // id.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        if ("register".equals(command)) {
            // Only a result code of 0 saves the id; any other code falls through to the log line.
            if (message.getResultCode() == 0L) {
                PushManager.saveRegId(cmdArg1);
            }
        }
        Log.i(TAG, "onCommandResult command " + command + " cmdArg1 " + cmdArg1 + " cmdArg2 " + cmdArg2);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        super.onNotificationMessageArrived(context, message);
        String title = message.getTitle();
        String desc = message.getDescription();
        Map<String, String> extra = message.getExtra();
        Log.i(TAG, "onNotificationMessageArrived title " + title);
        Log.i(TAG, "onNotificationMessageArrived desc " + desc);
        Log.i(TAG, "onNotificationMessageArrived extra " + extra);
        Log.i(TAG, "onNotificationMessageArrived message " + message.getContent());

        // 更新消息列表小红点
        WritableMap params = Arguments.createMap();
        // This event is sent with an empty map before the content is parsed, so the red dot
        // updates even when the content is not valid JSON.
        sendEvent(reactContext, "UPDATE_TOP_NOTICE_TAB_RED_DOT", params);

        // The content arrives URL-encoded and is decoded before parsing. For example,
        // %7B%22a%22%3A1%7D becomes {"a":1}.
        String custom = Uri.decode(message.getContent());
        Log.i(TAG, "onNotificationMessageArrived custom " + custom);
        handleArrivedNotification(custom);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        super.onNotificationMessageClicked(context, message);
        Log.i(TAG, "onNotificationMessageClicked message " + message.getExtra().toString());
        // The target screen comes only from the intent_uri extra; a click without it is logged and
        // otherwise ignored.
        String uri = message.getExtra().get("intent_uri");
        if (uri == null) {
            Log.w(TAG, "onNotificationMessageClicked no intent_uri");
            return;
        }
        // 解析uri为Intent对象
        try {
            // URI_INTENT_SCHEME parses intent: URIs, which can carry an action, a component and
            // extras.
            Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
            // Clearing the selector makes the activity resolve from this intent itself, not from a
            // selector intent embedded in the URI.
            intent.setSelector(null);
            ComponentName component = intent.getComponent();
            // An explicit component in another package is rejected. A null component passes here
            // and is then confined by setPackage below.
            if (component != null && !context.getPackageName().equals(component.getPackageName())) {
                Log.w(TAG, "onNotificationMessageClicked ignored component " + component);
                return;
            }
            // Restricting the package makes an implicit intent resolve only to this app's
            // activities.
            intent.setPackage(context.getPackageName());
            // The receiver's context is not an Activity, so the new-task flag is required to start
            // one. setFlags also replaces any flags parsed from the URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The decoded content is passed under pushNotify, the same key the arrival event uses.
            intent.putExtra("pushNotify", Uri.decode(message.getContent()));
            context.startActivity(intent);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Converts the cloud list of remote controls matched for a brand and device type into a React
 * Native array. For each remote it picks one key to test and splits that key's code into a
 * protocol id and a command. It reads the module tag, callback and resultMap from its
 * MatchRemoteControlRunnable and fills that shared map before invoking the callback. Every entry
 * carries rid, name, tid and both model fields. Entries whose command table holds a usable key
 * also get the rc_* fields, zip and the codes. Failure reports error 1 with the error text.
 */
package zenveTix;

import app.log.Logger2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.calvirio.sdk.ir.YKanHttpListener;
import com.calvirio.sdk.model.BaseResult;
import com.calvirio.sdk.model.KeyCode;
import com.calvirio.sdk.model.MatchRemoteControl;
import com.calvirio.sdk.model.MatchRemoteControlResult;
import com.calvirio.sdk.model.YKError;

import java.util.HashMap;
import java.util.List;

import v5.JsonUtil;

/**
 * 匹配遥控器监听<br>
 */
class MatchRemoteControlListener implements YKanHttpListener {
    final MatchRemoteControlRunnable runnable;

    MatchRemoteControlListener(MatchRemoteControlRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onSuccess(BaseResult result) {
        // 匹配遥控器返回数据
        MatchRemoteControlResult matchRemoteControlResult = (MatchRemoteControlResult) result;
        Logger2.info(runnable.module.TAG, "getMatchRemoteControlList matchRemoteControlResult:"+matchRemoteControlResult);
        // 匹配遥控器列表
        List<MatchRemoteControl> matchRemoteControls = matchRemoteControlResult.getRs();
        Logger2.info(runnable.module.TAG, "getMatchRemoteControlList matchRemoteControls:"+matchRemoteControls);
        // Only logged; the array sent to JavaScript is assembled field by field below.
        String jsonStr = JsonUtil.toJson(matchRemoteControls);
        Logger2.info(runnable.module.TAG, "getMatchRemoteControlList jsonStr:"+jsonStr);
        WritableArray matchRemoteControlArray = Arguments.createArray();
        // A null or empty list still reports success, with an empty matchRemoteControlArray.
        if (matchRemoteControls != null && matchRemoteControls.size() > 0) {
            for (MatchRemoteControl matchRemoteControl : matchRemoteControls) {
                WritableMap matchRemoteControlMap = Arguments.createMap();
                matchRemoteControlMap.putString("rid", matchRemoteControl.getRid());
                matchRemoteControlMap.putString("name", matchRemoteControl.getName());
                matchRemoteControlMap.putInt("tid", matchRemoteControl.gettId());
                matchRemoteControlMap.putString("beRmodel", matchRemoteControl.getBeRmodel());
                matchRemoteControlMap.putString("rmodel", matchRemoteControl.getRmodel());

                HashMap<String, KeyCode> matchKeyCodes = matchRemoteControl.getRcCommand();
                // A remote without a command table is still listed, just without the key and code
                // fields.
                if (matchKeyCodes != null && matchKeyCodes.size() > 0) {
                    // 依次取 on、ok、power 键
                    String rcKey = "on";
                    // Fallback order is on, then ok, then power. For example, a table with keys
                    // {ok, power} gives rc_key "ok". If none of the three exists, get returns null
                    // and no key fields are added.
                    if (!matchKeyCodes.containsKey("on")) {
                        rcKey = "ok";
                        if (!matchKeyCodes.containsKey("ok")) {
                            rcKey = "power";
                        }
                    }
                    KeyCode rcKeyCode = matchKeyCodes.get(rcKey);
                    if (rcKeyCode != null) {
                        String srcCode = rcKeyCode.getSrcCode();
                        // A missing or too-short code is replaced so the substring calls below
                        // cannot throw. The default splits into zip 1 and rc_command "0".
                        if (srcCode == null || srcCode.length() < 3) {
                            srcCode = "010"; // 默认码
                        }
                        // The first two characters are parsed as a decimal protocol id and the
                        // rest becomes the command. For example, "19ABCD" gives zip 19 and
                        // rc_command "ABCD". A non-digit prefix makes parseInt throw
                        // NumberFormatException.
                        int zip = Integer.parseInt(srcCode.substring(0, 2));
                        String rc_command = srcCode.substring(2);
                        matchRemoteControlMap.putString("rc_key", rcKey);
                        matchRemoteControlMap.putString("rc_name", rcKeyCode.getKn());
                        matchRemoteControlMap.putString("shortCode", rcKeyCode.getShortCode());
                        matchRemoteControlMap.putString("srcCode", srcCode);
                        matchRemoteControlMap.putInt("zip", zip);
                        // Set to 1 for every entry; rc_command always holds the remainder of
                        // srcCode after its first two characters.
                        matchRemoteControlMap.putInt("rc_command_type", 1);
                        matchRemoteControlMap.putString("rc_command", rc_command);
                    }
                }
                matchRemoteControlArray.pushMap(matchRemoteControlMap);
            }
        }
        if (runnable.callback != null) {
            runnable.resultMap.putInt("error", 0);
            runnable.resultMap.putString("message", "获取匹配遥控器列表成功");
            runnable.resultMap.putArray("matchRemoteControlArray", matchRemoteControlArray);
            runnable.callback.invoke(runnable.resultMap);
        }
    }

    @Override
    public void onFail(YKError ykError) {
        Logger2.error(runnable.module.TAG, "getMatchRemoteControlList onFail ykError: "+ykError);
        if (runnable.callback != null) {
            runnable.resultMap.putInt("error", 1);
            runnable.resultMap.putString("message", ykError+"");
            runnable.callback.invoke(runnable.resultMap);
        }
    }

}

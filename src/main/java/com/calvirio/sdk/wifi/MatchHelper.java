/*
 * Runs an infrared remote-matching session for one brand and device type. start() fetches the
 * candidate remotes on a new thread. The user then narrows them by trying one test key per
 * candidate through test() and next(). startAllKeyMatch() keeps the candidates whose test key
 * matched and downloads each one's full key table in turn, for per-key tests through the
 * DeviceController. Progress reaches the caller only through AllKeyMatchListener callbacks tagged
 * with the STEP_ constants. The step, candidate list, index, current remote and key fields are
 * shared by request results and caller methods, so the builder setters must run before start().
 */
package com.calvirio.sdk.wifi;

import android.content.Context;
import android.text.TextUtils;

import com.calvirio.sdk.ir.AllKeyMatchListener;
import com.calvirio.sdk.ir.MatchOperation;
import com.calvirio.sdk.ir.YKanHttpListener;
import com.calvirio.sdk.ir.YkanIRInterfaceImpl;
import com.calvirio.sdk.model.AirConCatogery;
import com.calvirio.sdk.model.AirV3Command;
import com.calvirio.sdk.model.BaseResult;
import com.calvirio.sdk.model.KeyCode;
import com.calvirio.sdk.model.MatchModel;
import com.calvirio.sdk.model.MatchRemoteControl;
import com.calvirio.sdk.model.MatchRemoteControlResult;
import com.calvirio.sdk.model.RemoteControl;
import com.calvirio.sdk.model.RemoteControlList;
import com.calvirio.sdk.model.SendType;
import com.calvirio.sdk.model.ShowMsg;
import com.calvirio.sdk.model.YKError;
import com.calvirio.sdk.model.kyenum.AirV3KeyMode;
import com.calvirio.sdk.utils.HttpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 匹配的流程是:
 * 1.获取ctrl,get->2;
 * 2.获取test码,get->3;
 * 3.全部匹配
 */
public class MatchHelper implements YKanHttpListener, MatchOperation {
    /**
     * Each step value is both the state kept in currentStep and the step argument of every
     * listener callback; STEP_ALL_KEY_MATCH_AIR is reported when a downloaded remote has type id
     * 7.
     */
    public static final int STEP_GET_ALL_CTRL = 1;
    public static final int STEP_TEST_CODE = 2;
    public static final int STEP_ALL_KEY_MATCH = 3;//匹配普通的电器
    public static final int STEP_ALL_KEY_MATCH_AIR = 4;//匹配空调
    public static final int STEP_DOWNLOAD_CTRL = 5;
    /**
     * Static, so all MatchHelper instances share one step; onSuccess, onFail and next() choose
     * their branch from it, so it must be set before a request's result comes back.
     */
    static int currentStep = 1;
    private Context context;
    private HttpUtil httpUtil;
    private String host = "api.ircloud.example";
    /**
     * Every request posts to this URL with a c= action appended: fk for the candidate list, d2 for
     * one remote's keys, d for a full download.
     */
    private String baseUrl = "https://" + host + "/yrc/m2.php?";
    private String rcType = "";
    private String bid = "";
    private String mac = "";
    /**
     * The same list object is handed to updateMsg, and it is cleared and refilled on each non-air
     * key download.
     */
    List<MatchModel> models = new ArrayList<>();
    private AllKeyMatchListener matchListener;

    private DeviceController deviceController;

    public MatchHelper(Context context) {
        this.context = context;
        httpUtil = new HttpUtil(context);
    }

    /**
     * The builder setters return this so they can be chained, and fetchControlList reads bid,
     * rcType and mac only when its thread runs.
     */
    public MatchHelper listener(AllKeyMatchListener listener) {
        this.matchListener = listener;
        return this;
    }

    public MatchHelper type(String rcType) {
        this.rcType = rcType;
        return this;
    }

    public MatchHelper bid(String bid) {
        this.bid = bid;
        return this;
    }


    public MatchHelper mac(String mac) {
        this.mac = mac;
        return this;
    }

    public MatchHelper control(DeviceController deviceController) {
        this.deviceController = deviceController;
        return this;
    }


    @Override
    public void start() {
        fetchControlList();
    }

    private void fetchControlList() {
        // The step is set before the thread starts so the response is handled by the
        // STEP_GET_ALL_CTRL branch of onSuccess.
        currentStep = STEP_GET_ALL_CTRL;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = baseUrl + "c=" + "fk";
                List<String> param = new ArrayList<String>();
                param.add("bid=" + bid);// 品牌id
                param.add("zip=1");
                param.add("rc_type=" + rcType);
                // Type "7" asks for air-conditioner code versions 3 and 5; every other type asks
                // for version 1.
                if ("7".equals(rcType)) {//如果是空调
                    param.add("vl=3,5");//空调查询v3和v5
                } else {
                    param.add("vl=1");
                }
                if (matchListener != null) {
                    // onLoadData runs on the request thread, before the blocking post.
                    matchListener.onLoadData(STEP_GET_ALL_CTRL);
                }
                String result = httpUtil.postMethod(url, param, mac);
                // The raw response goes to YkanIRInterfaceImpl.setResult with this helper as the
                // YKanHttpListener that gets the outcome.
                YkanIRInterfaceImpl.setResult(MatchHelper.this, result, MatchRemoteControlResult.class);
            }
        }).start();
    }

    /**
     * Kept so that reset(STEP_TEST_CODE) can refill the candidate list without another request.
     */
    MatchRemoteControlResult controlResult;

    @Override
    public void onSuccess(BaseResult result) {
        switch (currentStep) {
            case STEP_GET_ALL_CTRL:
                MatchRemoteControlResult ctrl = (MatchRemoteControlResult) result;//ctrl
                controlResult = ctrl;
                if (ctrl != null) {
                    currentStep = STEP_TEST_CODE;
                    // addAll appends, so a second successful fetch without a reset adds to the
                    // candidates already held.
                    tempRemoteControl.addAll(ctrl.getRs());
                    index = 0;
                    // setMsg shows the first candidate and its test key, so the listener gets
                    // updateMsg before the loadResult success below.
                    setMsg();
                } else {
                    if (matchListener != null) {
                        matchListener.loadResult(STEP_GET_ALL_CTRL, false, new YKError("ctrl is null"));
                        return;
                    }
                }
                if (matchListener != null) {
                    matchListener.loadResult(STEP_GET_ALL_CTRL, true, null);
                }
                break;
            case STEP_ALL_KEY_MATCH:
                if (result instanceof RemoteControl) {
                    RemoteControl remoteControl = (RemoteControl) result;//ctrl
                    // Nothing is reported when the command table is not a HashMap.
                    if (remoteControl != null && remoteControl.getRcCommand() instanceof HashMap) {
                        map = remoteControl.getRcCommand();
                        if (map != null && map.size() > 0) {
                            // Non-air remotes are flattened into key/name pairs for the listener,
                            // while type 7 goes to AirV3Command, where keys are stepped by
                            // category.
                            if (remoteControl.gettId() != 7) {
                                Set<Map.Entry<String, KeyCode>> set = map.entrySet();
                                Iterator<Map.Entry<String, KeyCode>> iterator = set.iterator();
                                // Cleared first so keys from the previously tried remote don't
                                // stay in the list.
                                models.clear();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, KeyCode> entry = iterator.next();
                                    MatchModel model = new MatchModel();
                                    String mapKey = entry.getKey();
                                    String name = entry.getValue().getKn();
                                    model.setKey(mapKey);
                                    model.setName(name);
                                    models.add(model);
                                }
                                if (matchListener != null) {
                                    matchListener.loadResult(STEP_ALL_KEY_MATCH, true, null);
                                    matchListener.updateMsg(STEP_ALL_KEY_MATCH, models);
                                    setMatchMsg();
                                }
                            } else {
                                // airEvent backs test(AirConCatogery, boolean) and the mode
                                // getters for the rest of the session.
                                airEvent = new AirV3Command(map);
                                if (matchListener != null) {
                                    matchListener.loadResult(STEP_ALL_KEY_MATCH_AIR, true, null);
                                    setMatchMsg();
                                }
                            }
                        } else {
                            if (matchListener != null) {
                                // An empty table is reported as an error, and the step and index
                                // stay unchanged so next() can move on.
                                matchListener.updateMsg(STEP_ALL_KEY_MATCH, new YKError("STEP_ALL_KEY_MATCH:map is null"));
                            }
                        }
                    }
                } else {
                    if (matchListener != null) {
                        matchListener.loadResult(STEP_ALL_KEY_MATCH, false, null);
                    }
                }
                break;
            case STEP_DOWNLOAD_CTRL:
                if (matchListener != null) {
                    // The downloaded result is passed through only when it is a RemoteControl;
                    // otherwise only the success flag is sent.
                    matchListener.loadResult(STEP_DOWNLOAD_CTRL, true, null);
                    if (result instanceof RemoteControl) {
                        matchListener.updateMsg(STEP_DOWNLOAD_CTRL, result);
                    }
                }
                break;
        }
    }

    @Override
    public void onFail(YKError e) {
        if (currentStep == STEP_ALL_KEY_MATCH || currentStep == STEP_ALL_KEY_MATCH_AIR) {
            // next() raises index before requesting a remote, so a failure undoes that: if index
            // went from 2 to 3 and the request failed, it drops back to 2 and the next next()
            // requests remote 3 again.
            index--;
        }
        if (matchListener != null) {
            matchListener.loadResult(currentStep, false, e);
        }
    }


    @Override
    public void reset() {
        // Repeats whatever step is current.
        reset(currentStep);
    }

    @Override
    public void reset(int step) {
        currentStep = step;
        if (map != null) {
            // Clears the key table that test(String) looks codes up in.
            map.clear();
        }
        switch (step) {
            case STEP_GET_ALL_CTRL:
                break;
            case STEP_TEST_CODE:
                // The full candidate list is restored from controlResult, so this step needs an
                // earlier successful fetch, and index restarts the display count at 1.
                isCanNext = true;
                index = 0;
                tempRemoteControl.clear();
                tempRemoteControl.addAll(controlResult.getRs());
                if (matchListener != null) {
                    models.clear();
                    // The same models list is cleared and sent so that the listener drops the key
                    // list it was showing.
                    matchListener.updateMsg(STEP_ALL_KEY_MATCH, models);
                }
                setMsg();
                break;
            case STEP_ALL_KEY_MATCH:
                // isCanNext is set first because startAllKeyMatch does nothing while it is false;
                // filtering again keeps the candidates that match the current keyCode and restarts
                // the download at the first one.
                isCanNext = true;
                index = 0;
                startAllKeyMatch();
                break;
            case STEP_ALL_KEY_MATCH_AIR:
                isCanNext = true;
                index = 0;
                startAllKeyMatch();
                break;
        }
    }

    @Override
    public void test() {
        // Sends the test key of the candidate now shown (keyCode, set by setMsg), only while
        // matching can go on.
        if (isCanNext) {
            if (deviceController != null) {
                deviceController.sendCMD(keyCode.getSrcCode(), SendType.Infrared);
            }
        }
    }

    @Override
    public void test(String keyName) {
        if (deviceController != null) {
            // map is only assigned when a remote's keys are downloaded, so this needs a completed
            // key download.
            KeyCode tmpCode = map.get(keyName);
            if (tmpCode != null) {
                deviceController.sendCMD(tmpCode.getSrcCode(), SendType.Infrared);
            } else {
                if (matchListener != null) {
                    matchListener.updateMsg(STEP_TEST_CODE, new YKError("找不到该码：" + keyName));
                }
            }
        }
    }


    @Override
    public void test(AirConCatogery type, boolean direction) {
        KeyCode keyCode;
        // true steps to the next value of the category and false steps back; nothing is sent when
        // no value exists.
        if (direction) {
            keyCode = airEvent.getNextValueByCatogery(type);
        } else {
            keyCode = airEvent.getForwardValueByCatogery(type);
        }
        if (keyCode != null) {
            deviceController.sendCMD(keyCode.getSrcCode(), SendType.Infrared);
            if (matchListener != null) {
                matchListener.updateMsg(STEP_ALL_KEY_MATCH_AIR, airEvent.getCurrStatus());
            }
        }
    }

    /**
     * 根据遥控器类型选出用来测试的键名
     */
    private String getK(int tId) {
        // Maps the remote's type id to the key name used for testing; for example tId 1 gives
        // "vol+" and 7 gives "on", while ids not listed (such as 4 or 9) give null, so setMsg
        // finds no keyCode.
        String k = null;
        switch (tId) {
            case 1:
                k = "vol+";
                break;
            case 2:
                k = "power";
                break;
            case 3:
                k = "power";
                break;
            case 5:
                k = "power";
                break;
            case 6:
                k = "power";
                break;
            case 7://空调
                k = "on";
                break;
            case 8:
                k = "power";
                break;
            case 10:
                k = "power";
                break;
            case 12:
                k = "power";
                break;
            case 13:
                k = "power";
                break;
            case 15:
                k = "power";
                break;
        }
        // The choice is also stored in key, which next() and startAllKeyMatch use to look up the
        // same key on every other candidate.
        key = k;
        return k;
    }

    /*******************************************************/
    //检测方法
    AirV3Command airEvent;
    HashMap<String, KeyCode> map;
    /**
     * 测试码的匹配
     */
    String key;
    /**
     * The code of the test key on the candidate now shown; candidates are compared with it by
     * short code.
     */
    KeyCode keyCode;
    /**
     * The surviving candidates: during the test-code step the head is always the one shown, and
     * during all-key matching index points into it.
     */
    private List<MatchRemoteControl> tempRemoteControl = new ArrayList<>();
    /**
     * During the test-code step this counts the candidates already rejected, for display; during
     * all-key matching it is the position in tempRemoteControl.
     */
    int index = 0;


    /**
     * Gates next(), test() and startAllKeyMatch; it becomes false when candidates run out or a
     * test key is missing, and stays false until reset.
     */
    boolean isCanNext = false;

    /**
     * @return 布尔值（true：说明结果可以继续操作；false：不能再操作，如果需要再操作，则需要reset）
     */
    @Override
    public boolean next() {
        if (!isCanNext) {
            return isCanNext;
        }
        KeyCode tmpCode;
        switch (currentStep) {
            case STEP_TEST_CODE:
                // The user rejected the shown candidate, so every candidate whose test key has the
                // same short code is removed, the head included, since it would send the same
                // signal; candidates without that key are kept.
                index++;
                if (tempRemoteControl.size() > 0) {
                    if (keyCode == null) {
                        if (matchListener != null) {
                            matchListener.updateMsg(STEP_TEST_CODE, new YKError("STEP_TEST_CODE:keyCode is null"));
                        }
                        // The index increment above is kept even though nothing was removed.
                        return isCanNext;
                    }
                    Iterator<MatchRemoteControl> iter = tempRemoteControl.iterator();
                    while (iter.hasNext()) {
                        MatchRemoteControl remoteControl = iter.next();
                        HashMap<String, KeyCode> tempMap = remoteControl.getRcCommand();
                        tmpCode = tempMap.get(key);
                        if (tmpCode != null && keyCode.getShortCode().equals(tmpCode.getShortCode())) {
                            iter.remove();
                        }
                    }
                } else {
                    testKeyIsNull();
                    return isCanNext;
                }
                // Example: of 5 candidates, 2 share the head's code, so 3 remain, index is 1, and
                // setMsg shows item 2 of 4.
                if (tempRemoteControl.size() == 0) {
                    //匹配结束
                    testKeyIsNull();
                    return isCanNext;
                } else {
                    setMsg();
                }
                break;
            case STEP_ALL_KEY_MATCH:
                index++;
                // Moves to the next candidate and requests its keys; past the end, matching is
                // over.
                if (tempRemoteControl.size() > index) {
                    rc = tempRemoteControl.get(index);
                    if (rc != null) {
                        currentStep = STEP_ALL_KEY_MATCH;
                        fetchKeyCommands();
                    }
                } else {
                    allMatchIsNull();
                }
                break;
        }
        return isCanNext;
    }

    /**
     * Sends updateMsg with null to signal that no candidates are left; a reset is needed before
     * any further next().
     */
    private void allMatchIsNull() {
        isCanNext = false;
        if (matchListener != null) {
            matchListener.updateMsg(STEP_ALL_KEY_MATCH, null);
        }
    }

    private void testKeyIsNull() {
        isCanNext = false;
        if (matchListener != null) {
            matchListener.updateMsg(STEP_TEST_CODE, null);
        }
    }

    /**
     * Unlike setMsg, the total here is just the list size and curIndex is 1-based, so index 1 of 4
     * survivors shows "2" of "4".
     */
    private void setMatchMsg() {
        if (tempRemoteControl.size() > 0) {
            isCanNext = true;
            ShowMsg msg = new ShowMsg();
            msg.setName(rc.getName() + " " + rc.getRmodel());
            msg.setTotal(tempRemoteControl.size() + "");
            msg.setCurIndex(index + 1 + "");
            if (matchListener != null) {
                matchListener.updateMsg(STEP_ALL_KEY_MATCH, msg);
            }
        } else {
            if (matchListener != null) {
                matchListener.updateMsg(STEP_ALL_KEY_MATCH, null);
            }
        }

    }

    /**
     * index counts rejected candidates, so the total is remaining plus rejected: 5 left after 2
     * rejections shows item 3 of 7.
     */
    private void setMsg() {
        if (tempRemoteControl.size() > 0) {
            isCanNext = true;
            rc = tempRemoteControl.get(0);
            //初始化keyCode
            HashMap<String, KeyCode> rcCommand = rc.getRcCommand();
            // getK also sets key, and a type with no test key or a remote without that key gives a
            // null keyCode.
            keyCode = rcCommand.get(getK(rc.gettId()));
            if (keyCode != null) {
                ShowMsg msg = new ShowMsg();
                msg.setName(rc.getName() + " " + rc.getRmodel());
                msg.setMatchKey(keyCode.getKn());
                msg.setTotal(tempRemoteControl.size() + index + "");
                msg.setCurIndex(index + 1 + "");

                if (matchListener != null) {
                    matchListener.updateMsg(STEP_TEST_CODE, msg);
                }
            } else {
                // Further next() calls are blocked until reset, because there is nothing to
                // compare.
                isCanNext = false;
                if (matchListener != null) {
                    matchListener.loadResult(STEP_TEST_CODE, false, new YKError("keyCode is null"));
                }
                return;
            }
        } else {
            testKeyIsNull();
        }
    }

    /**
     * 开始全码匹配
     */
    @Override
    public boolean startAllKeyMatch() {
        // The user confirmed the shown test key worked, so candidates whose code for that key has
        // a different short code are removed; candidates lacking the key stay. The return value is
        // isCanNext, not the result of the download.
        if (isCanNext) {
            if (keyCode != null) {
                MatchRemoteControl remoteControl;
                KeyCode kk;
                for (Iterator<MatchRemoteControl> iter = tempRemoteControl.iterator(); iter.hasNext(); ) {
                    remoteControl = iter.next();
                    kk = remoteControl.getRcCommand().get(key);
                    if (kk != null && !keyCode.getShortCode().equals(kk.getShortCode())) {
                        iter.remove();
                    }
                }
                index = 0;
                if (tempRemoteControl.size() > 0) {
                    rc = tempRemoteControl.get(index);
                    if (rc != null) {
                        // The step must be set before fetchKeyCommands because the response is
                        // handled by the STEP_ALL_KEY_MATCH branch of onSuccess.
                        currentStep = STEP_ALL_KEY_MATCH;
                        fetchKeyCommands();
                    }
                }
            }
        }
        return isCanNext;
    }

    /**
     * The candidate now being tried; the request threads read its rid when they run.
     */
    MatchRemoteControl rc;

    /**
     * currentStep is left to the caller, so it must already be STEP_ALL_KEY_MATCH.
     */
    void fetchKeyCommands() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = baseUrl + "c=" + "d2";
                List<String> param = new ArrayList<String>();
                param.add("r=" + rc.getRid());// RcId
                param.add("rc_command_type=1");
                if (matchListener != null) {
                    matchListener.onLoadData(STEP_ALL_KEY_MATCH);
                }
                String result = httpUtil.postMethod(url, param, mac);
                // A bare JSON array is wrapped so it parses as RemoteControlList: "[a,b]" becomes
                // {"list":[a,b]}; any other response passes through unchanged.
                if (!TextUtils.isEmpty(result) && result.startsWith("[")) {
                    StringBuffer stringBuffer = new StringBuffer("{");
                    stringBuffer.append('"').append("list").append('"');//key--list
                    stringBuffer.append(":");//冒号
                    stringBuffer.append(result);//:[value1,value2...]
                    stringBuffer.append("}");//}
                    result = stringBuffer.toString();
                }
                YkanIRInterfaceImpl.setResult(MatchHelper.this, result, RemoteControlList.class);
            }
        }).start();
    }

    /*********************************************************/
    //下载方法

    void fetchDeviceCommands() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String url = baseUrl + "c=" + "d";
                List<String> param = new ArrayList<String>();
                param.add("r=" + rc.getRid());// RcId
                // Set inside the thread, just before the request, so the response is handled by
                // the download branch.
                currentStep = STEP_DOWNLOAD_CTRL;
                if (matchListener != null) {
                    matchListener.onLoadData(STEP_DOWNLOAD_CTRL);
                }
                String result = httpUtil.postMethod(url, param, mac);
                if (!TextUtils.isEmpty(result) && result.startsWith("[")) {
                    StringBuffer stringBuffer = new StringBuffer("{");
                    stringBuffer.append('"').append("list").append('"');//key--list
                    stringBuffer.append(":");//冒号
                    stringBuffer.append(result);//:[value1,value2...]
                    stringBuffer.append("}");//}
                    result = stringBuffer.toString();
                }
                YkanIRInterfaceImpl.setResult(MatchHelper.this, result, RemoteControlList.class);
            }
        }).start();
    }

    @Override
    public void downloadCtrl() {
        // Downloads whichever remote rc points to at that moment.
        fetchDeviceCommands();
    }

    /**
     * The air getters read airEvent, which is only assigned after a type 7 remote's keys are
     * downloaded.
     */
    @Override
    public boolean isOff() {
        return airEvent.isOff();
    }

    @Override
    public AirV3KeyMode gethMode() {
        return airEvent.gethMode();
    }

    @Override
    public AirV3KeyMode getwMode() {
        return airEvent.getwMode();
    }

    @Override
    public AirV3KeyMode getrMode() {
        return airEvent.getrMode();
    }

    @Override
    public AirV3KeyMode getdMode() {
        return airEvent.getdMode();
    }

    @Override
    public AirV3KeyMode getaMode() {
        return airEvent.getaMode();
    }
}

/*
 * Steps an air conditioner's power, mode and temperature through fixed key lists and looks up the
 * matching code in a key-to-code map supplied at construction. The three key lists are filled
 * lazily from AirV1Constants by initKeys, which every read or step method calls first. Forward and
 * next moves shift one of three shared index fields via getNextIndex. getTempTemplate then builds
 * a lookup key from the current indices and records it with the found code, and getCurrStatus
 * reports those fields. getAirCode and getAirPower bypass the indices and look codes up directly
 * from explicit enum values.
 */
package com.calvirio.sdk.model;

import com.calvirio.sdk.model.kyenum.Mode;
import com.calvirio.sdk.model.kyenum.Power;
import com.calvirio.sdk.model.kyenum.Speed;
import com.calvirio.sdk.model.kyenum.Temp;
import com.calvirio.sdk.model.kyenum.WindH;
import com.calvirio.sdk.model.kyenum.WindV;
import com.calvirio.sdk.utils.Logger;
import com.calvirio.sdk.utils.Utility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AirV1Command implements AirEvent, Serializable {

    /**
     * Fixed version id for Java serialization of the command state.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 电源值集合
     */
    private List<String> keyPower = new ArrayList<>();
    /**
     * 温度值集合
     */
    private List<String> keyTemp = new ArrayList<>();
    /**
     * 模式值集合
     */
    private List<String> keyMode = new ArrayList<>();

    /**
     * 实际有效的电源键
     */
    private Set<String> keyRealPower = new HashSet<>();

    /**
     * 实际有效的模式键
     */
    private Set<String> keyRealMode = new HashSet<>();

    /**
     * 实际有效的温度键
     */
    private Set<String> keyRealTemp = new HashSet<>();

    /**
     * Positions into keyPower, keyMode and keyTemp. They start at the first key and are changed by
     * getNextIndex and setCurrStatus; the temperature index is also reset whenever the mode
     * changes.
     */
    private int indexPower = 0;
    private int indexTemp = 0;
    private int indexMode = 0;

    /**
     * 模板码
     */
    private KeyCode template = null;

    /**
     * 当前指令的Key值
     */
    private String keyValue = "";

    /**
     * 原始码库
     */
    private HashMap<String, KeyCode> srcCode;

    /**
     * Keeps the given map itself; the key lists stay empty until the first call that runs
     * initKeys.
     */
    public AirV1Command(HashMap<String, KeyCode> srcCode) {
        super();
        this.srcCode = srcCode;
    }

    /**
     * 获取当前类别下标的键值
     *
     * @param index 下标
     * @param keys  键集合
     * @return 键值
     */
    private String getCurrIndexKey(int index, List<String> keys) {
        // An empty list yields a fixed placeholder string instead of an index lookup; otherwise
        // index must lie within the list.
        if (Utility.isEmpty(keys)) {
            return "无";
        }
        return keys.get(index);
    }

    /**
     * 获取下一个键的下标
     *
     * @param catogery 键类别
     * @param index    当前下标
     * @param keys     键集合
     * @return 键下标
     */

    private int getNextIndex(AirConCatogery catogery, int index, List<String> keys,
                             boolean isNext) {
        // The index is moved before the size check. Example with size 5: next from 4 gives 5, so
        // Temp stays at 4 while Power and Mode wrap to 0; previous from 0 gives -1, so Temp stays
        // at 0 while the others wrap to 4.
        if (isNext)
            index++;
        else
            index--;

        int size = keys.size();

        // With no keys nothing is stored and -1 is returned; callers ignore the return value and
        // rely on the fields written below.
        if (size == 0)
            return -1;

        if (index > size - 1)
            // 对于温度来说到顶了就取上一个，对于其他的到顶了就从底部重新开始
            index = AirConCatogery.Temp == catogery ? size - 1 : (index = 0);
        if (index < 0)
            // 对于温度来说到底了就取0，其他的到底了就从顶部重新开始
            index = AirConCatogery.Temp == catogery ? 0 : size - 1;

        // The new index is written straight into the matching field, which is how the forward and
        // next methods see the move.
        switch (catogery) {
            case Power:
                this.indexPower = index;
                break;
            case Mode:
                this.indexMode = index;
                // Changing mode also resets the temperature index to a fixed position chosen by
                // the new mode index: 6 for index 1, 10 for index 0, and 0 otherwise.
                if (index == 1)
                    this.indexTemp = 6;
                else if (index == 0)
                    this.indexTemp = 10;
                else {
                    this.indexTemp = 0;
                }
                break;
            case Temp:
                this.indexTemp = index;
                break;
            default:
                break;
        }

        return index;
    }

    /**
     * 获取模板码
     *
     * @param catogery 键类别
     * @return
     */
    private KeyCode getTempTemplate(AirConCatogery catogery) {
        switch (catogery) {
            case Power:
                // For power, the power key itself becomes keyValue and the template. At index 0
                // that result is final; any other index falls through to the mode and temperature
                // lookup.
                this.keyValue = this.keyPower.get(this.indexPower);
                Logger.d("keyValue:", keyValue + "");
                this.template = this.srcCode.get(this.keyPower.get(this.indexPower));
                if (this.indexPower == 0)
                    break;
            case Mode:
            case Temp:
                String currMode = this.keyMode.get(this.indexMode);

                // Builds "a" plus the mode key, plus the temperature key unless the mode is
                // MODE[2], MODE[3] or MODE[4], which modeHasTemp treats as having no temperature.
                this.keyValue = "a" + currMode
                        + (AirV1Constants.MODE[2].equals(currMode)
                        || AirV1Constants.MODE[3].equals(currMode)
                        || AirV1Constants.MODE[4].equals(currMode) ? ""
                        : this.keyTemp.get(this.indexTemp));
                Logger.d("keyValue:", keyValue + "");

                this.template = this.srcCode.get(this.keyValue);
                // If the combined key has no code and the step was a power step, the plain power
                // key's code is used, while keyValue keeps the combined key.
                if (Utility.isEmpty(this.template) && catogery == AirConCatogery.Power)
                    this.template = this.srcCode.get(this.keyPower.get(this.indexPower));
                break;
            default:
                break;
        }
        // Unknown categories leave template unchanged, so the previous code is returned.
        return this.template;
    }

    /**
     * 根据键值数组初始化当前类别的键
     *
     * @param keys
     * @param srcKeys
     * @param len
     */
    private void initKey(List<String> keys, String[] srcKeys, int len) {
        // Copies the first len entries; callers pass the full array length from getCatogerySize.
        for (int i = 0; i < len; i++) {
            keys.add(srcKeys[i]);
        }
    }

    /**
     * 初始化键集合
     */
    private void initKeySet() {
        // Collects the distinct mode and temperature parts of every code key other than the four
        // power keys, taking the second character as the mode and everything after it as the
        // temperature.
        if (!Utility.isEmpty(this.srcCode)) {
            keyRealPower.add("off");
            keyRealPower.add("on");

            for (String code : this.srcCode.keySet()) {
                if (!code.equals("on")
                        && !code.equals("off")
                        && !code.equals("on_r")
                        && !code.equals("off_r")) {
                    if (!Utility.isEmpty(code))
                        // 代表模式
                        this.keyRealMode.add(code.substring(1, 2));
                    if (!Utility.isEmpty(code))
                        // 代表温度
                        this.keyRealTemp.add(code.substring(2));
                }
            }
        }
    }

    /**
     * 初始化当前类别的键
     */
    private void initKeys() {
        // An empty keyPower marks that nothing has been loaded, so the lists are filled once and
        // later calls skip this block.
        if (Utility.isEmpty(this.keyPower)) {
            // 先初始化实际有效的键
            initKeySet();

            initKey(this.keyPower, AirV1Constants.POWER, getCatogerySize(AirConCatogery.Power));
            initKey(this.keyMode, AirV1Constants.MODE, getCatogerySize(AirConCatogery.Mode));
            initKey(this.keyTemp, AirV1Constants.TEMP, getCatogerySize(AirConCatogery.Temp));
        }
    }

    @Override
    public KeyCode getAirCode(Mode extra_mode, Speed speed, WindV windv, WindH windh, Temp temp) {
        // Both arguments must be non-null, even for modes that ignore the temperature. HOT with
        // temperature key "26" gives "ah26"; AUTO, WIND and DEHUMIDIFIER use fixed two-letter
        // keys. The map lookup yields null when the key is absent.
        if (extra_mode != null && temp != null) {
            String code = "";
            String key = temp.getKey();

            switch (extra_mode) {

                case HOT:
                    code = "ah" + key;
                    break;
                case COOL:
                    code = "ar" + key;
                    break;
                case AUTO:
                    code = "aa";
                    break;
                case WIND:
                    code = "aw";
                    break;
                case DEHUMIDIFIER:
                    code = "ad";
                    break;
            }
            Logger.q("tempppp", code);
            return srcCode.get(code);
        }
        return null;
    }

    @Override
    public KeyCode getAirPower(Power power) {
        if (power == null) {
            return null;
        }
        // Looks up the enum's key directly, without touching indexPower or keyValue.
        return srcCode.get(power.getKey());
    }

    public int getCatogerySize(AirConCatogery catogery) {
        // Sizes are the lengths of the constant arrays; any other category gives 0.
        switch (catogery) {
            case Power:
                return getCatogerySize(AirV1Constants.POWER);
            case Mode:
                return getCatogerySize(AirV1Constants.MODE);
            case Temp:
                return getCatogerySize(AirV1Constants.TEMP);
            default:
                break;
        }
        return 0;
    }

    @Override
    public AirStatus getCurrStatus() {
        // Each getCurrValue call runs initKeys, so this works before any step. keyValue is
        // whatever the last getTempTemplate built, or empty if none has run.
        AirStatus status = new AirStatus();
        status.setPower(new AirKey(indexPower, getCurrValue(AirConCatogery.Power)));
        status.setMode(new AirKey(indexMode, getCurrValue(AirConCatogery.Mode)));
        status.setTemp(new AirKey(indexTemp, getCurrValue(AirConCatogery.Temp)));
        status.setKeyValue(keyValue);

        return status;
    }

    @Override
    public String getCurrValue(AirConCatogery catogery) {
        initKeys();
        switch (catogery) {
            case Power:
                return getCurrIndexKey(this.indexPower, this.keyPower);
            case Mode:
                return getCurrIndexKey(this.indexMode, this.keyMode);
            case Temp:
                return getCurrIndexKey(this.indexTemp, this.keyTemp);
            default:
                return null;
        }
    }

    /**
     * Steps the category's index back by one, then returns the code for the resulting state.
     */
    @Override
    public KeyCode getForwardValueByCatogery(AirConCatogery catogery) {
        initKeys();
        switch (catogery) {
            case Power:
                // 得到上一个电源键的下标
                getNextIndex(catogery, this.indexPower, this.keyPower, false);
                break;
            case Mode:
                // 获取上一个模式键的下标
                getNextIndex(catogery, this.indexMode, this.keyMode, false);
                break;
            case Temp:
                // 得到上一个温度键的下标
                getNextIndex(catogery, this.indexTemp, this.keyTemp, false);
                break;
            default:
                break;
        }

        return getTempTemplate(catogery);
    }

    /**
     * Same as getForwardValueByCatogery, but steps forward.
     */
    @Override
    public KeyCode getNextValueByCatogery(AirConCatogery catogery) {
        initKeys();
        switch (catogery) {
            case Power:
                // 得到下一个电源键的下标
                getNextIndex(catogery, this.indexPower, this.keyPower, true);
                break;
            case Mode:
                // 获取下一个模式键的下标
                getNextIndex(catogery, this.indexMode, this.keyMode, true);
                break;
            case Temp:
                // 得到下一个温度键的下标
                getNextIndex(catogery, this.indexTemp, this.keyTemp, true);
                break;
            default:
                break;
        }

        return getTempTemplate(catogery);
    }

    @Override
    public boolean isOff() {
        // The unit counts as off when the current power key equals the first power constant.
        if (AirV1Constants.POWER[0].equals(getCurrValue(AirConCatogery.Power))) {
            return true;
        }
        return false;
    }

    @Override
    public boolean modeHasTemp() {
        // Only the first two modes carry a temperature, matching the key built in getTempTemplate.
        if (AirV1Constants.MODE[1].equals(getCurrValue(AirConCatogery.Mode))
                || AirV1Constants.MODE[0].equals(getCurrValue(AirConCatogery.Mode))) {
            return true;
        }
        return false;
    }

    @Override
    public void setCurrStatus(Air air) {
        // Indices are copied as given, with no range check and no reset of keyValue or template.
        this.indexPower = air.getAirSwitch();
        this.indexMode = air.getCurrMode();
        this.indexTemp = air.getTemp();
    }

    private int getCatogerySize(String[] keys) {
        return keys.length;
    }

}

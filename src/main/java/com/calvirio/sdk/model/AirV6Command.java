/*
 * Turns a table of air-conditioner codes, keyed by underscore-joined state strings, into a remote
 * that can be stepped. Each category (power, mode, speed, temperature, vertical and horizontal
 * wind, sleep) keeps a sorted list of the values found in the table and a current index into that
 * list. On first use, initKeys parses every table key through initKeySet and sorts the values with
 * initKey. After that, each next or previous call moves one index through getNextIndex, and
 * getTempTemplate rebuilds a lookup key from all current indexes to fetch the matching KeyCode.
 * When the exact key is absent, lookups retry with each field layout seen in the table, and
 * getAirCode and getAirPower look codes up straight from enum values without moving the indexes.
 */
package com.calvirio.sdk.model;

import android.text.TextUtils;

import com.calvirio.sdk.model.kyenum.AirV3KeyMode;
import com.calvirio.sdk.model.kyenum.Mode;
import com.calvirio.sdk.model.kyenum.Power;
import com.calvirio.sdk.model.kyenum.Speed;
import com.calvirio.sdk.model.kyenum.Temp;
import com.calvirio.sdk.model.kyenum.WindH;
import com.calvirio.sdk.model.kyenum.WindV;
import com.calvirio.sdk.utils.Utility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @description: v6
 */

public class AirV6Command implements AirEvent, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Ordered choices per category, filled once by initKeys from the keyReal sets; the matching
     * index field points into each list. A mode change replaces keySpeed, keyTemp, keyWindUp and
     * keyWindLeft with the values seen for that mode.
     */
    private List<String> keyPower = new ArrayList<>();
    private List<String> keySpeed = new ArrayList<>();
    private List<String> keyTemp = new ArrayList<>();
    private List<String> keyMode = new ArrayList<>();
    private List<String> keyWindUp = new ArrayList<>();
    private List<String> keyWindLeft = new ArrayList<>();
    private List<String> keySleep = new ArrayList<>();
    /**
     * Distinct non-empty values collected from all table keys, one set per field position;
     * keyRealPower also gets off and on whenever the table is non-empty.
     */
    private Set<String> keyRealPower = new HashSet<>();
    private Set<String> keyRealMode = new HashSet<>();
    private Set<String> keyRealSpeed = new HashSet<>();
    private Set<String> keyRealTemp = new HashSet<>();
    private Set<String> keyRealWindUp = new HashSet<>();
    private Set<String> keyRealWindLeft = new HashSet<>();
    private Set<String> keyRealSleep = new HashSet<>();
    /**
     * Values seen per mode letter (r, h, a, w, d) for speed, temperature and the two wind fields.
     * Unlike the keyReal sets they also keep empty strings, so after a mode change a list may
     * offer a blank choice.
     */
    Set<String> rSpeedSet = new HashSet<>();
    Set<String> rTempSet = new HashSet<>();
    Set<String> rUSet = new HashSet<>();
    Set<String> rLSet = new HashSet<>();
    Set<String> hSpeedSet = new HashSet<>();
    Set<String> hTempSet = new HashSet<>();
    Set<String> hUSet = new HashSet<>();
    Set<String> hLSet = new HashSet<>();
    Set<String> aSpeedSet = new HashSet<>();
    Set<String> aTempSet = new HashSet<>();
    Set<String> aUSet = new HashSet<>();
    Set<String> aLSet = new HashSet<>();
    Set<String> wSpeedSet = new HashSet<>();
    Set<String> wTempSet = new HashSet<>();
    Set<String> wUSet = new HashSet<>();
    Set<String> wLSet = new HashSet<>();
    Set<String> dSpeedSet = new HashSet<>();
    Set<String> dTempSet = new HashSet<>();
    Set<String> dUSet = new HashSet<>();
    Set<String> dLSet = new HashSet<>();
    private Set<String> aSpeed = new HashSet<>();
    private Set<String> hSpeed = new HashSet<>();
    private Set<String> rSpeed = new HashSet<>();
    private Set<String> wSpeed = new HashSet<>();
    private Set<String> dSpeed = new HashSet<>();
    /**
     * Layout of the first key met for each mode letter. Which key comes first depends on HashMap
     * iteration order, so the chosen layout is not fixed when a mode has several.
     */
    AirV3KeyMode rMode;
    AirV3KeyMode hMode;
    AirV3KeyMode aMode;
    AirV3KeyMode wMode;
    AirV3KeyMode dMode;
    /**
     * Current positions in the key lists; getNextIndex and setCurrStatus write them, and
     * getTempTemplate and getCurrStatus read them. Power index 0 is the off entry, because off
     * sorts before on in string order.
     */
    private int indexPower = 0;
    private int indexSpeed = 0;
    private int indexTemp = 0;
    private int indexMode = 0;
    private int indexWindup = 0;
    private int indexWindLeft = 0;
    private int indexSleep = 0;
    /**
     * Last KeyCode resolved by getTempTemplate, which returns it; it may be null when no table key
     * matched.
     */
    private KeyCode template = null;
    /**
     * Set by initKeySet when any table key other than on/off/on_r/off_r contains a star; wind
     * steps then look up star-pattern keys instead of full state keys.
     */
    private boolean specMode = false;
    /**
     * Field layouts (which of the six fields are non-empty) in the order first met, each added
     * only when contains finds no equal one; used as fallback patterns when an exact key is
     * missing.
     */
    private ArrayList<AirV3KeyMode> v3KeyModes = new ArrayList<>();
    private HashMap<String, KeyCode> srcCode;
    /**
     * Lookup key last built by getTempTemplate and reported through getCurrStatus; for full-key
     * lookups it keeps the exact key even when a fallback layout is what matched.
     */
    private String keyValue = "";

    /**
     * The map reference is held as given. Key lists are built lazily from it on first use, so it
     * must be filled before the first step or value query.
     */
    public AirV6Command(HashMap<String, KeyCode> srcCode) {
        this.srcCode = srcCode;
    }

    /**
     * Returns the value at the index, or a fixed placeholder string when the list is empty so that
     * status queries still have text; an index past the end of a non-empty list throws.
     */
    private String getCurrIndexKey(int index, List<String> temp) {
        if (Utility.isEmpty(temp)) {
            return "无";
        }
        return temp.get(index);
    }

    /**
     * Shared body of next and previous: it builds the lists if needed, then moves the category's
     * index one step. For Mode it swaps in the new mode's value lists before resolving the code,
     * so the lookup uses values valid for that mode.
     */
    private KeyCode getKeyCode(AirConCatogery key, boolean next) {
        initKeys();
        switch (key) {
            case Power:
                getNextIndex(key, indexPower, keyPower, next);
                break;
            case Mode:
                getNextIndex(key, indexMode, keyMode, next);
                // Read after the move, so the per-mode lists chosen belong to the mode just
                // selected; an unknown letter leaves the lists and their indexes unchanged.
                String newMode = getCurrIndexKey(indexMode, keyMode);
                if (newMode.equals("a")) {
                    // Each resetList call also sets all four dependent indexes to 0, so after a
                    // mode change speed, temperature and wind start from their first sorted value.
                    resetList(aSpeedSet, keySpeed);
                    resetList(aTempSet, keyTemp);
                    resetList(aUSet, keyWindUp);
                    resetList(aLSet, keyWindLeft);
                } else if (newMode.equals("d")) {
                    resetList(dSpeedSet, keySpeed);
                    resetList(dTempSet, keyTemp);
                    resetList(dUSet, keyWindUp);
                    resetList(dLSet, keyWindLeft);
                } else if (newMode.equals("h")) {
                    resetList(hSpeedSet, keySpeed);
                    resetList(hTempSet, keyTemp);
                    resetList(hUSet, keyWindUp);
                    resetList(hLSet, keyWindLeft);
                } else if (newMode.equals("r")) {
                    resetList(rSpeedSet, keySpeed);
                    resetList(rTempSet, keyTemp);
                    resetList(rUSet, keyWindUp);
                    resetList(rLSet, keyWindLeft);
                } else if (newMode.equals("w")) {
                    resetList(wSpeedSet, keySpeed);
                    resetList(wTempSet, keyTemp);
                    resetList(wUSet, keyWindUp);
                    resetList(wLSet, keyWindLeft);
                }
                break;
            case Speed:
                getNextIndex(key, indexSpeed, keySpeed, next);
                break;
            case Temp:
                getNextIndex(key, indexTemp, keyTemp, next);
                break;
            case WindUp:
                getNextIndex(key, indexWindup, keyWindUp, next);
                break;
            case WindLeft:
                getNextIndex(key, indexWindLeft, keyWindLeft, next);
                break;
            case Sleep:
                getNextIndex(key, indexSleep, keySleep, next);
                break;
        }
        return getTempTemplate(key);
    }

    /**
     * Moves the index one step up or down and stores it in the category's field. Temperature
     * clamps at both ends while every other category wraps: with three entries, next from index 2
     * gives 2 for Temp but 0 for Speed, and previous from 0 gives 0 for Temp but 2 for Speed. An
     * empty list returns -1 and leaves the field unchanged; getKeyCode ignores the return value.
     */
    private int getNextIndex(AirConCatogery key, int current, List<String> list, boolean nextFlag) {
        if (nextFlag) {
            current += 1;
        } else {
            current -= 1;
        }
        int len = list.size();
        if (len == 0) {
            return -1;
        }
        // len now holds the last valid index.
        len -= 1; //最大值
        if (current > len) {
            if (AirConCatogery.Temp == key) {
                current = len;
            } else {
                current = 0;
            }
        }
        if (current < 0) {
            if (AirConCatogery.Temp == key) {
                current = 0;
            } else {
                current = len;
            }
        }
        switch (key) {
            case Power:
                indexPower = current;
                break;
            case Mode:
                indexMode = current;
                break;
            case Speed:
                indexSpeed = current;
                break;
            case Temp:
                indexTemp = current;
                break;
            case WindUp:
                indexWindup = current;
                break;
            case WindLeft:
                indexWindLeft = current;
                break;
            case Sleep:
                indexSleep = current;
                break;
        }
        return current;
    }

    private String getSpecTemplate(AirConCatogery key, String[] values) {
        String result;
        switch (key) {
            case Mode:
                result = values[0] + "_*_*_*_*_*";
                break;
            case Speed:
                result = "*_" + values[1] + "_*_*_*_*";
                break;
            case Temp:
                result = "*_*_" + values[2] + "_*_*_*";
                break;
            case WindUp:
                result = "*_*_*_" + values[3] + "_*_*";
                break;
            case WindLeft:
                result = "*_*_*_*_" + values[4] + "_*";
                break;
            case Sleep:
                result = "*_*_*_*_*_" + values[5];
                break;
            default:
                result = "*_*_*_*_*_*";
                break;
        }
        return result;
    }

    /**
     * 原版 空调码处理逻辑
     *
     * @param key
     * @return
     */
    private KeyCode getTempTemplate(AirConCatogery key) {
        // For Power the key is just the power value. With off (index 0) that single code is the
        // answer, while on falls through to build the full state key, so the code also carries
        // mode, speed and the other fields.
        switch (key) {
            case Power:
                keyValue = keyPower.get(indexPower);
                template = srcCode.get(keyPower.get(indexPower));
                if (indexPower == 0) {
                    break;
                }
            case Mode:
            case Speed:
            case Temp:
            case WindUp:
            case WindLeft:
            case Sleep:
                // Sleep defaults to p0 so that a table without sleep values still forms a
                // six-field key; any field whose list is too short for its index stays empty.
                String modeValue = "";
                String speedValue = "";
                String tempValue = "";
                String windUValue = "";
                String windLValue = "";
                String sleepValue = "p0";
                if (indexMode < keyMode.size()) {
                    modeValue = keyMode.get(indexMode);
                }
                if (indexSpeed < keySpeed.size()) {
                    speedValue = keySpeed.get(indexSpeed);
                }
                if (indexWindLeft < keyWindLeft.size()) {
                    windLValue = keyWindLeft.get(indexWindLeft);
                }
                if (indexWindup < keyWindUp.size()) {
                    windUValue = keyWindUp.get(indexWindup);
                }
                if (indexSleep < keySleep.size()) {
                    sleepValue = keySleep.get(indexSleep);
                }
                if (indexTemp < keyTemp.size()) {
                    tempValue = keyTemp.get(indexTemp);
                }
                // Fields are joined in the fixed order mode_speed_temp_windU_windL_sleep; for
                // example, values r, 1, 26, u0, l0 and p0 give r_1_26_u0_l0_p0. A field is left
                // blank when isSpecMode finds a star code for that category.
                String fullKey = (isSpecMode(AirConCatogery.Mode) ? "" : modeValue) + "_" +
                        (isSpecMode(AirConCatogery.Speed) ? "" : speedValue) + "_" +
                        (isSpecMode(AirConCatogery.Temp) ? "" : tempValue) + "_" +
                        (isSpecMode(AirConCatogery.WindUp) ? "" : windUValue)
                        + "_" + (isSpecMode(AirConCatogery.WindLeft) ? "" : windLValue) + "_" +
                        (isSpecMode(AirConCatogery.Sleep) ? "" : sleepValue);
                // In star mode, wind steps send a code that sets only that wind field. WindUp
                // looks up *_*_*_value_*_*, while WindLeft tries *_*_*_*_value_* first and then
                // the WindUp slot with the same value. Both return at once, possibly null, without
                // trying the full key.
                if (specMode && (key == AirConCatogery.WindUp
                        || key == AirConCatogery.WindLeft)) {
                    String spec;
                    if (key == AirConCatogery.WindUp) {
                        spec = "*_*_*_" + windUValue + "_*_*";
                        keyValue = spec;
                        template = srcCode.get(spec);
                        return template;
                    } else if (key == AirConCatogery.WindLeft) {
                        spec = "*_*_*_*_" + windLValue + "_*";
                        keyValue = spec;
                        template = srcCode.get(spec);
                        if (template == null) {
                            spec = "*_*_*_" + windLValue + "_*_*";
                            keyValue = spec;
                            template = srcCode.get(spec);
                        }
                        return template;
                    }

                }
                // keyValue records the full key even if a fallback layout below is what matches.
                keyValue = fullKey;
                template = srcCode.get(fullKey);
                if (template == null) {
                    // Fallback: the key is rebuilt once per known layout, blanking the fields that
                    // layout leaves empty, and the first layout the table contains wins. Layouts
                    // are tried in the order initKeySet met them.
                    for (AirV3KeyMode airV3KeyMode :
                            v3KeyModes) {
                        String temp = new StringBuffer().append(airV3KeyMode.isMode() ? modeValue : "").append("_")
                                .append(airV3KeyMode.isSpeed() ? speedValue : "").append("_")
                                .append(airV3KeyMode.isTemp() ? tempValue : "").append("_")
                                .append(airV3KeyMode.isU() ? windUValue : "").append("_")
                                .append(airV3KeyMode.isL() ? windLValue : "").append("_")
                                .append(airV3KeyMode.isSleep() ? sleepValue : "").toString();
                        template = srcCode.get(temp);
                        if (template != null) {
                            break;
                        }
                    }
                }
                // Only Power gets a last resort: if no state code matched, the plain power code is
                // returned, so turning on still yields a code.
                if (Utility.isEmpty(template)) {
                    switch (key) {
                        case Power:
                            template = srcCode.get(keyPower.get(indexPower));
                            break;
                    }
                }
                break;
            default:
                break;
        }
        return template;
    }

    /**
     * Appends every value from the set to the list and sorts it by category: power, speed and wind
     * values compare as plain strings, mode by AirV3Constants.getModeIndex, and temperature
     * numerically. SLEEP has no case, so its list keeps the set's iteration order. Values are
     * appended rather than replaced, so initKeys only calls this while keyPower is empty.
     */
    private void initKey(List<String> query, String classify, Set<String> search) {
        for (String power :
                search) {
            query.add(power);
        }
        if (query != null && query.size() > 0) {

            switch (classify) {
                case "SPEED":
                case "POWER":
                case "WINDU":
                case "WINDL":
                    Collections.sort(query, new Comparator<String>() {
                        @Override
                        public int compare(String speed, String speed2) {
                            return speed.compareTo(speed2);
                        }
                    });
                    break;
                case "MODE":
                    Collections.sort(query, new Comparator<String>() {
                        @Override
                        public int compare(String mode, String mode2) {
                            return AirV3Constants.getModeIndex(mode) - AirV3Constants.getModeIndex(mode2);
                        }
                    });
                    break;
                case "TEMP":
                    //温度排序
                    Collections.sort(query, new Comparator<String>() {
                        @Override
                        public int compare(String speed, String speed2) {
                            try {
                                // Numeric order puts 9 before 16, which string order would not. If
                                // either value is not an integer the pair compares equal.
                                return Integer.valueOf(speed) - Integer.valueOf(speed2);
                            } catch (Exception e) {
                                return 0;
                            }
                        }
                    });
                    break;
            }
        }
    }

    /**
     * 将原版转化为数组
     */
    private void initKeySet() {
        // Scans every table key, recording field layouts, per-mode values and per-field values; an
        // empty table leaves everything empty. v3KeyModes is cleared first and the rest are sets,
        // so a repeated scan adds nothing new.
        if (!Utility.isEmpty(srcCode)) {
            keyRealPower.add("off");
            keyRealPower.add("on");
            v3KeyModes.clear();
            Set<String> keys = srcCode.keySet();
            for (String key :
                    keys) {
                // split drops trailing empty strings, so only keys whose sixth field is non-empty
                // reach six parts, and a seventh field is accepted but ignored. Keys with other
                // counts, such as on and off, skip the state parsing but still go through the star
                // check below.
                String[] values = key.split("_");
                if (values.length == 6 || values.length == 7) {
                    // The layout flags which of the first six fields are non-empty; for example,
                    // r__26___p0 splits into six parts and flags mode, temperature and sleep only.
                    AirV3KeyMode airV3KeyMode = new AirV3KeyMode(!TextUtils.isEmpty(values[0]), !TextUtils.isEmpty(values[1]), !TextUtils.isEmpty(values[2]),
                            !TextUtils.isEmpty(values[3]), !TextUtils.isEmpty(values[4]), !TextUtils.isEmpty(values[5]));
                    //初始化值填充
                    if ((rMode == null
                            || hMode == null
                            || aMode == null
                            || wMode == null
                            || dMode == null)) {
                        if (!TextUtils.isEmpty(values[0])) {
                            String modeValue = values[0];
                            switch (modeValue) {
                                case "r":
                                    if (rMode == null) {
                                        rMode = airV3KeyMode;
                                    }
                                    break;
                                case "h":
                                    if (hMode == null) {
                                        hMode = airV3KeyMode;
                                    }
                                    break;
                                case "a":
                                    if (aMode == null) {
                                        aMode = airV3KeyMode;
                                    }
                                    break;
                                case "w":
                                    if (wMode == null) {
                                        wMode = airV3KeyMode;
                                    }
                                    break;
                                case "d":
                                    if (dMode == null) {
                                        dMode = airV3KeyMode;
                                    }
                                    break;
                            }
                        }
                    }
                    if (!v3KeyModes.contains(airV3KeyMode)) {
                        v3KeyModes.add(airV3KeyMode);
                    }
                    // Per-mode sets take the raw fields, blanks included, and these become the
                    // choices offered after switching to that mode; sleep is not tracked per mode.
                    if (values[0].equals("a")) {
                        aSpeedSet.add(values[1]);
                        aTempSet.add(values[2]);
                        aUSet.add(values[3]);
                        aLSet.add(values[4]);
                        if (!TextUtils.isEmpty(values[1]))
                            aSpeed.add(values[1]);
                    } else if (values[0].equals("d")) {
                        dSpeedSet.add(values[1]);
                        dTempSet.add(values[2]);
                        dUSet.add(values[3]);
                        dLSet.add(values[4]);
                        if (!TextUtils.isEmpty(values[1]))
                            dSpeed.add(values[1]);
                    } else if (values[0].equals("w")) {
                        wSpeedSet.add(values[1]);
                        wTempSet.add(values[2]);
                        wUSet.add(values[3]);
                        wLSet.add(values[4]);
                        if (!TextUtils.isEmpty(values[1]))
                            wSpeed.add(values[1]);
                    } else if (values[0].equals("r")) {
                        rSpeedSet.add(values[1]);
                        rTempSet.add(values[2]);
                        rUSet.add(values[3]);
                        rLSet.add(values[4]);
                        if (!TextUtils.isEmpty(values[1]))
                            rSpeed.add(values[1]);
                    } else if (values[0].equals("h")) {
                        hSpeedSet.add(values[1]);
                        hTempSet.add(values[2]);
                        hUSet.add(values[3]);
                        hLSet.add(values[4]);
                        if (!TextUtils.isEmpty(values[1]))
                            hSpeed.add(values[1]);
                    }

                    // The global sets keep only non-empty values; they seed the initial lists
                    // before any mode is chosen.
                    if (!Utility.isEmpty(values[0])) {
                        keyRealMode.add(values[0]);
                    }
                    if (!Utility.isEmpty(values[1])) {
                        keyRealSpeed.add(values[1]);
                    }
                    if (!Utility.isEmpty(values[2])) {
                        keyRealTemp.add(values[2]);
                    }
                    if (!Utility.isEmpty(values[3])) {
                        keyRealWindUp.add(values[3]);
                    }
                    if (!Utility.isEmpty(values[4])) {
                        keyRealWindLeft.add(values[4]);
                    }
                    if (!Utility.isEmpty(values[5])) {
                        keyRealSleep.add(values[5]);
                    }
                }
                // Any star in a key other than the four power names turns on star mode for the
                // whole object, and nothing here turns it off again.
                if (!key.equals("on") && !key.equals("off") && !key.equals("on_r") && !key.equals("off_r") && key.contains("*")) {
                    if (!specMode)
                        specMode = true;
                }
            }
        }
    }

    /**
     * Builds the lists only while keyPower is empty. A non-empty table always adds off and on, so
     * this runs once; with an empty table it repeats on each call but finds nothing. initKeySet
     * must run first, because initKey copies the sets it fills.
     */
    private void initKeys() {
        if (Utility.isEmpty(keyPower)) {
            initKeySet();
            initKey(keyPower, "POWER", keyRealPower);
            initKey(keyMode, "MODE", keyRealMode);
            initKey(keySpeed, "SPEED", keyRealSpeed);
            initKey(keyTemp, "TEMP", keyRealTemp);
            initKey(keyWindUp, "WINDU", keyRealWindUp);
            initKey(keyWindLeft, "WINDL", keyRealWindLeft);
            initKey(keySleep, "SLEEP", keyRealSleep);
        }
    }

    /**
     * 是否有特殊模式
     * @param key
     * @return
     */
    private boolean isSpecMode(AirConCatogery key) {
        // Tells whether the table holds a non-empty star code for this category's first constant
        // value; for Temp, for example, the key is *_*_X_*_*_* with X taken from
        // AirV3Constants.TEMP[0]. When it does, getTempTemplate blanks that category's field in
        // the full key.
        String spec;
        switch (key) {
            case Mode:
                spec = AirV3Constants.MODE[0] + "_*_*_*_*_*";
                break;
            case Speed:
                spec = "*_" + AirV3Constants.SPEED[0] + "_*_*_*_*";
                break;
            case Temp:
                spec = "*_*_" + AirV3Constants.TEMP[0] + "_*_*_*";
                break;
            case WindUp:
                spec = "*_*_*_" + AirV3Constants.WINDU[0] + "_*_*";
                break;
            case WindLeft:
                spec = "*_*_*_*_" + AirV3Constants.WINDL[0] + "_*";
                break;
            case Sleep:
                spec = "*_*_*_*_*_" + AirV3Constants.SLEEP[0];
                break;
            default:
                spec = "*_*_*_*_*_*";
                break;
        }
        return !Utility.isEmpty(srcCode.get(spec));
    }

    /**
     * Replaces the list with the mode's values, sorted as plain strings, but only when the set is
     * non-empty. Temperatures therefore end up in string order here, unlike in initKey. The four
     * dependent indexes are zeroed either way.
     */
    private void resetList(Set<String> currV, List<String> keyV) {
        if (currV.size() > 0) {
            keyV.clear();
            for (String s : currV) {
                keyV.add(s);
            }
            Collections.sort(keyV, new Comparator<String>() {
                @Override
                public int compare(String speed, String speed2) {
                    return speed.compareTo(speed2);
                }
            });
        }
        indexSpeed = 0;
        indexTemp = 0;
        indexWindup = 0;
        indexWindLeft = 0;
    }

    /**
     * 空调码, 格式 mode_speed_temp_windU_windL_p0
     *
     * @param modelEnum
     * @param speedEnum
     * @param wind
     * @param midWind
     * @param temp
     * @return
     */
    @Override
    public KeyCode getAirCode(Mode modelEnum, Speed speedEnum, WindV wind, WindH midWind, Temp temp) {
        // Needs only the layouts, not the stepping lists, so an empty layout list triggers a scan
        // rather than initKeys.
        if (v3KeyModes.size() == 0) {
            initKeySet();
        }
        // Sleep is fixed at p0 here, and the field order matches getTempTemplate: mode, speed,
        // temperature, then WindV in the vertical slot and WindH in the horizontal slot.
        String codeKey = modelEnum.getKey() + "_" + speedEnum.getKey() + "_" + temp.getKey() + "_" + wind.getKey() + "_" + midWind.getKey() + "_" + "p0";
        KeyCode keyCode = srcCode.get(codeKey);
        // Same fallback as getTempTemplate: the first layout whose reduced key exists wins, and
        // the result is null when none matches.
        if (keyCode == null) {//当key没有的时候，按已有的码格式逐个匹配
            for (AirV3KeyMode airV3KeyMode :
                    v3KeyModes) {
                String temp2 = new StringBuffer().append(airV3KeyMode.isMode() ? modelEnum.getKey() : "").append("_")
                        .append(airV3KeyMode.isSpeed() ? speedEnum.getKey() : "").append("_")
                        .append(airV3KeyMode.isTemp() ? temp.getKey() : "").append("_")
                        .append(airV3KeyMode.isU() ? wind.getKey() : "").append("_")
                        .append(airV3KeyMode.isL() ? midWind.getKey() : "").append("_")
                        .append("p0").toString();
                keyCode = srcCode.get(temp2);
                if (keyCode != null) {
                    break;
                }
            }
        }
        return keyCode;
    }

    /**
     * 空调开关码
     *
     * @param power
     * @return
     */
    @Override
    public KeyCode getAirPower(Power power) {
        // Looks up by the enum's key alone, so it finds only the plain power entries, never full
        // state keys.
        if (power == null) {
            return null;
        }
        return srcCode.get(power.getKey());
    }

    /**
     * 获取列表大小
     *
     * @param key
     * @return
     */
    public int getCatogerySize(AirConCatogery key) {
        // Counts come from the AirV3Constants arrays, not from the lists parsed out of the table,
        // so they can differ from the number of values stepping actually cycles through.
        switch (key) {
            case Power:
                return getCatogerySize(AirV3Constants.POWER);
            case Mode:
                return getCatogerySize(AirV3Constants.MODE);
            case Speed:
                return getCatogerySize(AirV3Constants.SPEED);
            case Temp:
                return getCatogerySize(AirV3Constants.TEMP);
            case WindUp:
                return getCatogerySize(AirV3Constants.WINDU);
            case WindLeft:
                return getCatogerySize(AirV3Constants.WINDL);
            case Sleep:
                return getCatogerySize(AirV3Constants.SLEEP);
        }
        return 0;
    }

    private int getCatogerySize(String[] values) {
        return values.length;
    }

    /**
     * 当前空调状态
     *
     * @return
     */
    @Override
    public AirStatus getCurrStatus() {
        // Each AirKey pairs an index with its current value text. getCurrValue may build the lists
        // on first use, and keyValue is the key the last step tried, or empty before any step.
        AirStatus status = new AirStatus();
        AirKey powerKey = new AirKey(indexPower, getCurrValue(AirConCatogery.Power));
        AirKey modeKey = new AirKey(indexMode, getCurrValue(AirConCatogery.Mode));
        AirKey speedKey = new AirKey(indexSpeed, getCurrValue(AirConCatogery.Speed));
        AirKey tempKey = new AirKey(indexTemp, getCurrValue(AirConCatogery.Temp));
        AirKey windUpKey = new AirKey(indexWindup, getCurrValue(AirConCatogery.WindUp));
        AirKey windLeftKey = new AirKey(indexWindLeft, getCurrValue(AirConCatogery.WindLeft));
        AirKey sleepKey = new AirKey(indexSleep, getCurrValue(AirConCatogery.Sleep));
        status.setPower(powerKey);
        status.setMode(modeKey);
        status.setSpeed(speedKey);
        status.setTemp(tempKey);
        status.setWindUp(windUpKey);
        status.setWindLeft(windLeftKey);
        status.setSleep(sleepKey);
        status.setKeyValue(keyValue);
        return status;
    }

    /**
     * 获取当前value
     *
     * @param key
     * @return
     */
    @Override
    public String getCurrValue(AirConCatogery key) {
        // Ensures that asking for a value before any step still sees the parsed lists.
        initKeys();
        String key_txt = null;
        switch (key) {
            case Power:
                key_txt = getCurrIndexKey(indexPower, keyPower);
                break;
            case Mode:
                key_txt = getCurrIndexKey(indexMode, keyMode);
                break;
            case Speed:
                key_txt = getCurrIndexKey(indexSpeed, keySpeed);
                break;
            case Temp:
                key_txt = getCurrIndexKey(indexTemp, keyTemp);
                break;
            case WindUp:
                key_txt = getCurrIndexKey(indexWindup, keyWindUp);
                break;
            case WindLeft:
                key_txt = getCurrIndexKey(indexWindLeft, keyWindLeft);
                break;
            case Sleep:
                key_txt = getCurrIndexKey(indexSleep, keySleep);
        }
        return key_txt;
    }

    /**
     * 前进上一个电器状态
     *
     * @param key
     * @return
     */
    @Override
    public KeyCode getForwardValueByCatogery(AirConCatogery key) {
        // Steps back one value (Temp stops at the first, other categories wrap) and returns the
        // resulting code, which may be null.
        return getKeyCode(key, false);
    }

    /**
     * 下一个电器状态
     *
     * @param key
     * @return
     */
    @Override
    public KeyCode getNextValueByCatogery(AirConCatogery key) {
        // Steps forward one value (Temp stops at the last, other categories wrap) and returns the
        // resulting code, which may be null.
        return getKeyCode(key, true);
    }


    /**
     * Layout of the first key met with mode a during the scan; it stays null until a scan has seen
     * such a key.
     */
    public AirV3KeyMode getaMode() {
        return aMode;
    }

    public AirV3KeyMode getdMode() {
        return dMode;
    }

    public AirV3KeyMode gethMode() {
        return hMode;
    }

    public AirV3KeyMode getrMode() {
        return rMode;
    }

    public AirV3KeyMode getwMode() {
        return wMode;
    }

    @Override
    public boolean isOff() {
        // Power counts as off when the current power text equals the first AirV3Constants.POWER
        // entry.
        if (AirV3Constants.POWER[0].equals(getCurrValue(AirConCatogery.Power))) {
            return true;
        }
        return false;
    }

    @Override
    public boolean modeHasTemp() {
        // Returns true for every mode.
        return true;
    }

    @Override
    public void setCurrStatus(Air air) {
        // Restores the indexes as given, with no range check, so they must fit the current lists,
        // because getCurrIndexKey and the Power lookup index those lists directly. The
        // mode-specific lists are not rebuilt, so the restored speed, temperature and wind indexes
        // refer to the lists as they currently stand.
        indexPower = air.getAirSwitch();
        indexMode = air.getCurrMode();
        indexSpeed = air.getSpeed();
        indexWindLeft = air.getWindl();
        indexWindup = air.getWindu();
        indexTemp = air.getTemp();
        indexSleep = air.getSleep();

    }
}

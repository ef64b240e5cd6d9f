/*
 * Maps an air-conditioner state to an infrared KeyCode taken from a table whose keys are
 * "on"/"off", six underscore-separated slots (mode, speed, temperature, vertical swing, horizontal
 * swing, sleep), or slot keys holding "*" wildcards. On first use initKeySet walks the table's
 * keys to gather the values seen in each slot, overall and per mode letter, plus the slot patterns
 * in use. initKeys then copies these into lists, sorted for every category but sleep. Each
 * category keeps an index into its list: stepping one index makes getTempTemplate rebuild a key
 * from all indexes and look it up, falling back through the known patterns. getAirCode instead
 * looks up an explicitly given state and leaves the indexes alone.
 */
package com.calvirio.sdk.model;

import android.text.TextUtils;

import com.calvirio.sdk.ir.OnAirClickListener;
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 空调V3
 */
public class AirV3Command implements AirEvent,Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructor stores the caller's map itself, so later changes to it are seen by lookups,
	 * though the parsed lists are built only once.
	 */
	private HashMap<String, KeyCode> srcCode;

	/**
	 * Values each category cycles through; switching mode replaces the speed, temperature and
	 * swing lists with that mode's values.
	 */
	private List<String> keyPower = new ArrayList<>();
	private List<String> keySpeed = new ArrayList<>();
	private List<String> keyTemp = new ArrayList<>();
	private List<String> keyMode = new ArrayList<>();
	private List<String> keyWindUp = new ArrayList<>();
	private List<String> keyWindLeft = new ArrayList<>();
	private List<String> keySleep = new ArrayList<>();

	/**
	 * Every non-empty value found in each slot across all parsed keys; power always holds just
	 * "off" and "on".
	 */
	private Set<String> keyRealPower = new HashSet<>();
	private Set<String> keyRealMode = new HashSet<>();
	private Set<String> keyRealSpeed = new HashSet<>();
	private Set<String> keyRealTemp = new HashSet<>();
	private Set<String> keyRealWindUp = new HashSet<>();
	private Set<String> keyRealWindLeft = new HashSet<>();
	private Set<String> keyRealSleep = new HashSet<>();

	/**
	 * Slot values of keys whose mode slot is "r" (likewise h, a, w, d below); they may contain ""
	 * where a key left the slot empty, except the swing sets once wildcard keys exist.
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
	/** 个别模式下，风速状态与模式相关 */
	private Set<String> aSpeed = new HashSet<>();
	private Set<String> hSpeed = new HashSet<>();
	private Set<String> rSpeed = new HashSet<>();
	private Set<String> wSpeed = new HashSet<>();
	private Set<String> dSpeed = new HashSet<>();
	/** 对应当前keyXXX列表的位置 */
	private int indexPower = 0;
	/**
	 * setCurrStatus writes these without range checks; getTempTemplate guards every index but
	 * indexPower, getCurrIndexKey guards none.
	 */
	private int indexSpeed = 0;
	private int indexTemp = 0;
	private int indexMode = 0;
	private int indexWindup = 0;
	private int indexWindLeft = 0;
	private int indexSleep = 0;

	/**
	 * Kept between calls, so a category outside getTempTemplate's switch returns the previous
	 * code.
	 */
	private KeyCode template = null;

	private OnAirClickListener onAirClickListener;

	/** 空调是否具备上下摇头，左右摇头，特殊模式 */
	private boolean specMode = false;
	/**
	 * Distinct slot-presence patterns of the parsed keys, in map iteration order; tried in this
	 * order when an exact key misses.
	 */
	private ArrayList<AirV3KeyMode> v3KeyModes = new ArrayList<>();

	/**
	 * First pattern met for each mode letter; their swing flags are forced on when wildcard keys
	 * exist.
	 */
	AirV3KeyMode rMode;
	AirV3KeyMode hMode;
	AirV3KeyMode aMode;
	AirV3KeyMode wMode;
	AirV3KeyMode dMode;

	/** 当前按键Key值 */
	private String keyValue = "";

	/**
	 * No parsing happens here; it waits for the first call that needs the lists.
	 */
	public AirV3Command(HashMap<String, KeyCode> srcCode) {
		this.srcCode = srcCode;
	}

	/**
	 * 切换指定类别到下一个或上一个值；
	 * 切换模式时，按当前模式重置风速、温度、摇头列表
	 * @param c 当前类别
	 * @param isNext 是否向后切换
	 */
	private KeyCode getKeyCode(AirConCatogery c, boolean isNext){
		// Does nothing once the lists are built.
		initKeys();
		switch (c) {
			case Power:
				// The returned index is ignored; an empty list leaves the stored index as it was.
				getNextIndex(c, indexPower, keyPower, isNext);
				break;
			case Temp:
				getNextIndex(c, indexTemp, keyTemp, isNext);
				break;
			case Mode:
				getNextIndex(c, indexMode, keyMode, isNext);
				// After a mode change the speed, temperature and swing lists become that mode's
				// sorted values and their indexes return to 0, e.g. switching to "h" makes keyTemp
				// the sorted hTempSet. With no modes parsed currMode is "无" and nothing is reset.
				String currMode = getCurrIndexKey(indexMode, keyMode);
				if(currMode.equals("a")){
					resetList(aSpeedSet, keySpeed);
					resetList(aTempSet, keyTemp);
					resetList(aUSet, keyWindUp);
					resetList(aLSet, keyWindLeft);
				}else if(currMode.equals("d")){
					resetList(dSpeedSet, keySpeed);
					resetList(dTempSet, keyTemp);
					resetList(dUSet, keyWindUp);
					resetList(dLSet, keyWindLeft);
				}else if(currMode.equals("h")){
					resetList(hSpeedSet, keySpeed);
					resetList(hTempSet, keyTemp);
					resetList(hUSet, keyWindUp);
					resetList(hLSet, keyWindLeft);
				}else if(currMode.equals("r")){
					resetList(rSpeedSet, keySpeed);
					resetList(rTempSet, keyTemp);
					resetList(rUSet, keyWindUp);
					resetList(rLSet, keyWindLeft);
				}else if(currMode.equals("w")){
					resetList(wSpeedSet, keySpeed);
					resetList(wTempSet, keyTemp);
					resetList(wUSet, keyWindUp);
					resetList(wLSet, keyWindLeft);
				}
				break;
			case Speed:
				getNextIndex(c, indexSpeed, keySpeed, isNext);
				break;
			case WindUp:
				getNextIndex(c, indexWindup, keyWindUp, isNext);
				break;
			case WindLeft:
				getNextIndex(c, indexWindLeft, keyWindLeft, isNext);
				break;
			case Sleep:
				getNextIndex(c, indexSleep, keySleep, isNext);
				break;
			default:
				break;
		}
		return getTempTemplate(c);
	}
	
	
	/**
	 * An empty set keeps the list as it was, yet all four indexes are still zeroed. Sorting is
	 * plain String order, so "" comes first and "18" precedes "9".
	 */
	private void resetList(Set<String> set, List<String> list){
		if(set.size()>0){
			list.clear();
			for (String str : set) {
				list.add(str);
			}
			Collections.sort(list, new Comparator<String>() {
				@Override
				public int compare(String lhs, String rhs) {
					return lhs.compareTo(rhs);
				}
			});
		}
		indexSpeed = 0;
		indexTemp = 0;
		indexWindup = 0;
		indexWindLeft = 0;
	}


	/**
	 * Temperature stops at either end while other categories wrap: with three entries, stepping
	 * forward from index 2 keeps Temp at 2 but moves Mode to 0, and stepping back from 0 keeps
	 * Temp at 0 but moves Mode to 2.
	 */
	private int getNextIndex(AirConCatogery c, int index, List<String> keylist, boolean isNext){
		int nextindex = isNext?index+1:index-1;
		int listSize = keylist.size();
		if(listSize==0){
			return -1;
		}
		// 温度到头后停住，其余类别循环
		if(nextindex>listSize-1)
			nextindex = c == AirConCatogery.Temp?listSize-1:0;
		if(nextindex<0)
			nextindex = c == AirConCatogery.Temp?0:listSize-1;
		
		switch (c) {
			case Power:
				indexPower = nextindex;
				break;
			case Mode:
				indexMode = nextindex;
				break;
			case Speed:
				indexSpeed = nextindex;
				break;
			case Temp:
				indexTemp = nextindex;
				break;
			case WindUp:
				indexWindup = nextindex;
				break;
			case WindLeft:
				indexWindLeft = nextindex;
				break;
			case Sleep:
				indexSleep = nextindex;
				break;
			default:
				break;
		}
		return nextindex;
	}
	
	/**
	 * 获取不同模式下的实际模板
	 */
	private KeyCode getTempTemplate(AirConCatogery c) {
		switch (c) {
			case Power:
				// Power index 0 is "off", because sorting places "off" before "on", and stops here
				// with the plain off code; any other index falls through so switching on sends the
				// full current state.
				keyValue = keyPower.get(indexPower);
				template = srcCode.get(keyPower.get(indexPower));
				if (indexPower == 0) {
					break;
				}
			case Sleep:
			case Temp:
			case Speed:
			case Mode:
			case WindLeft:
			case WindUp:
				// An index beyond its list yields an empty slot; sleep then defaults to "p0".
				String keyCurrMode = indexMode < keyMode.size()?keyMode.get(indexMode):"";
				String keyCurrSpeed = indexSpeed < keySpeed.size()?keySpeed.get(indexSpeed):"";
				String keyCurrLeft = indexWindLeft < keyWindLeft.size()?keyWindLeft.get(indexWindLeft):"";
				String keyCurrUp = indexWindup < keyWindUp.size()?keyWindUp.get(indexWindup):"";
				String keyCurrSleep = indexSleep < keySleep.size()?keySleep.get(indexSleep):"p0";
				String keyCurrTemp = indexTemp < keyTemp.size()?keyTemp.get(indexTemp):"";

				// A category that has a wildcard key for its first constant (see isSpecMode) is
				// blanked here; with both swing lists empty the key takes the form
				// mode_speed_temp___p0.
				String tempId = (isSpecMode(AirConCatogery.Mode) ? "" : keyCurrMode)
						+ "_"
						+ (isSpecMode(AirConCatogery.Speed) ? "" : keyCurrSpeed)
						+ "_"
						+ (isSpecMode(AirConCatogery.Temp) ? "" : keyCurrTemp)
						+ "_"
						+ (isSpecMode(AirConCatogery.WindUp) ? "" : keyCurrUp)
						+ "_"
						+ (isSpecMode(AirConCatogery.WindLeft)? "" : keyCurrLeft)
						+ "_"
						+(isSpecMode(AirConCatogery.Sleep) ? "" : keyCurrSleep);
				// Wildcard tables hold swing codes on their own: current value "u1" looks up
				// "*_*_*_u1_*_*", and horizontal swing tries its own slot, then the vertical slot.
				// The listener is not called on this path.
				if(specMode && (c == AirConCatogery.WindUp || c == AirConCatogery.WindLeft)){
					if(c == AirConCatogery.WindUp){
						keyValue = "*_*_*_"+keyCurrUp+"_*_*";
						template = srcCode.get(keyValue);
					}else if(c == AirConCatogery.WindLeft){
						keyValue = "*_*_*_*_"+keyCurrLeft+"_*";
						template = srcCode.get(keyValue);
						if(template == null){
							keyValue = "*_*_*_"+keyCurrLeft+"_*_*";
							template = srcCode.get(keyValue);
						}
					}
				}else {
					// keyValue records the exact key even when a pattern lookup below finds the
					// code instead.
					keyValue = tempId;
					template = srcCode.get(tempId);
					if (template == null) {
						String strTempId = "";
						// Patterns are tried in list order and the first hit wins. The listener
						// receives the matched key split on "_"; String.split drops trailing empty
						// strings, so "a__26___" arrives as three elements, not six.
						for (AirV3KeyMode v3KeyMode : v3KeyModes) {
							strTempId = new StringBuffer().append((v3KeyMode.isMode() ? keyCurrMode : "")).append("_")
									.append((v3KeyMode.isSpeed() ? keyCurrSpeed : "")).append("_")
									.append((v3KeyMode.isTemp() ? keyCurrTemp : "")).append("_")
									.append((v3KeyMode.isU() ? keyCurrUp : "")).append("_")
									.append((v3KeyMode.isL() ? keyCurrLeft : ""))
									.append("_").append((v3KeyMode.isSleep() ? keyCurrSleep : "")).toString();
							template = srcCode.get(strTempId);
							if (template != null) {
								if(onAirClickListener != null){
									String s[] = strTempId.split("_");
									onAirClickListener.onAirClick(s);
								}
								break;
							}
						}
					} else {
						if(onAirClickListener != null){
							String s[] = tempId.split("_");
							onAirClickListener.onAirClick(s);
						}
					}
				}
				// Only Power has a fallback: the plain power-key code looked up before the
				// fall-through.
				if (Utility.isEmpty(template)) {
					switch (c) {
					case Power:
						template = srcCode.get(keyPower.get(indexPower));
						break;
					default:
						break;
					}
				}
				break;
			default:
				break;
		}
		// Null when nothing matched.
		return template;
	}

	/** 自动获取key集合
	 * @param putList 添加进哪个模式集合
	 * @param getSet 是从哪个集合取的
	 * */
	private void initKey(List<String> putList, String type, Set<String> getSet) {
		for (String s : getSet) {
			 putList.add(s);
		}
		if (putList != null && putList.size() > 0) {
			switch (type) {
				case "MODE":
					if (putList.size() > 1){
						Collections.sort(putList, new Comparator<String>() {
							@Override
							public int compare(String lhs, String rhs) {
								return AirV3Constants.getModeIndex(lhs) - AirV3Constants.getModeIndex(rhs);
							}
						});
					}
					break;
				case "SPEED":
					if (putList.size() > 1) {
						Collections.sort(putList, new Comparator<String>() {
							@Override
							public int compare(String lhs, String rhs) {
								return lhs.compareTo(rhs);
							}
						});
					}
					break;
				case "TEMP":
					if (putList.size() > 1) {
						Collections.sort(putList, new Comparator<String>() {
							@Override
							public int compare(String lhs, String rhs) {
								try{
									// A non-numeric value such as "" throws here and compares
									// equal to everything.
									int temp1 = Integer.valueOf(lhs);
									int temp2 = Integer.valueOf(rhs);
									return temp1 - temp2;
								} catch (Exception e) {
									return 0;
								}
							}
						});

					}
					break;
				case "WINDL":
					if (putList.size() > 1) {
						Collections.sort(putList, new Comparator<String>() {
							@Override
							public int compare(String lhs, String rhs) {
								return lhs.compareTo(rhs);
							}
						});

					}
					break;
				case "WINDU":
					if (putList.size() > 1) {
						Collections.sort(putList, new Comparator<String>() {
							@Override
							public int compare(String lhs, String rhs) {
								return lhs.compareTo(rhs);
							}
						});

					}
					break;
				case "POWER":
					if (putList.size() > 1) {
						Collections.sort(putList, new Comparator<String>() {
							@Override
							public int compare(String lhs, String rhs) {
								return lhs.compareTo(rhs);
							}
						});

					}
					break;
				default:
					break;
			}
		}
	}

	/** 遍历模板，获取各字段集合 */
	private void initKeySet() {
		// Nothing is parsed for an empty table, leaving every list empty.
		if (!Utility.isEmpty(srcCode)) {
			String[] key = null;
			// Power values are never read from the table.
			keyRealPower.add("off");
			keyRealPower.add("on");

			v3KeyModes.clear();
			for (String s : srcCode.keySet()) {
				// 遍历模板，分别从对应的位置提取各类key，加入到不同的集合里
				key = s.split("_");

				// Wildcard keys need at least five segments. Only "u0"/"u1" and "l0"/"l1" are
				// taken, and they go into every mode's swing sets so each mode can cycle them.
				if(s.contains("*")){
					if(!Utility.isEmpty(key[3])){
						if("u0".equals(key[3]) || "u1".equals(key[3])) {
							keyRealWindUp.add(key[3]);
							aUSet.add(key[3]);
							dUSet.add(key[3]);
							wUSet.add(key[3]);
							hUSet.add(key[3]);
							rUSet.add(key[3]);
						}
					}
					
					if(!Utility.isEmpty(key[4])){
						if("l0".equals(key[4]) || "l1".equals(key[4])) {
							keyRealWindLeft.add(key[4]);
							aLSet.add(key[4]);
							dLSet.add(key[4]);
							wLSet.add(key[4]);
							hLSet.add(key[4]);
							rLSet.add(key[4]);
						}
					}
					
					if (!specMode) {
						specMode = true;
					}
					// Only keys with exactly six segments are parsed below; because split drops
					// trailing empty strings, a key with an empty sleep slot yields five and is
					// skipped, as are "on" and "off".
					continue;
				} else if (key.length == 6) {
					// 0 模式,
					// 1 风速
					// 2 温度
					// 3 上下摇头
					// 4 左右摇头
					// 5 睡眠模式
					AirV3KeyMode v3KeyMode = new AirV3KeyMode(
							!TextUtils.isEmpty(key[0]), !TextUtils.isEmpty(key[1]),
							!TextUtils.isEmpty(key[2]), !TextUtils.isEmpty(key[3]),
							!TextUtils.isEmpty(key[4]), !TextUtils.isEmpty(key[5]));
					// The first key met for each mode letter, in map iteration order, fixes that
					// mode's pattern.
					if((rMode == null || hMode == null || aMode == null || wMode == null || dMode == null)
							&& !TextUtils.isEmpty(key[0])){
						switch (key[0]) {
							case "a":
								if(aMode == null) aMode = v3KeyMode;
								break;
							case "d":
								if(dMode == null) dMode = v3KeyMode;
								break;
							case "h":
								if(hMode == null) hMode = v3KeyMode;
								break;
							case "r":
								if(rMode == null) rMode = v3KeyMode;
								break;
							case "w":
								if(wMode == null) wMode = v3KeyMode;
								break;
						}
					}
					// contains relies on AirV3KeyMode's equals.
					if(!v3KeyModes.contains(v3KeyMode)){
						v3KeyModes.add(v3KeyMode);
					}

					// Per-mode sets take raw slot values, "" included, so a mode whose keys leave
					// a slot empty gets "" as a selectable value after resetList.
					if (key[0].equals("a")) {
						aSpeedSet.add(key[1]);
						aTempSet.add(key[2]);
						aUSet.add(key[3]);
						aLSet.add(key[4]);
						if(!TextUtils.isEmpty(key[1])){
							aSpeed.add(key[1]);
						}
					} else if (key[0].equals("d")) {
						dSpeedSet.add(key[1]);
						dTempSet.add(key[2]);
						dUSet.add(key[3]);
						dLSet.add(key[4]);
						if(!TextUtils.isEmpty(key[1])){
							dSpeed.add(key[1]);
						}
					} else if (key[0].equals("w")) {
						wSpeedSet.add(key[1]);
						wTempSet.add(key[2]);
						wUSet.add(key[3]);
						wLSet.add(key[4]);
						if(!TextUtils.isEmpty(key[1])){
							wSpeed.add(key[1]);
						}
					} else if (key[0].equals("r")) {
						rSpeedSet.add(key[1]);
						rTempSet.add(key[2]);
						rUSet.add(key[3]);
						rLSet.add(key[4]);
						if(!TextUtils.isEmpty(key[1])){
							rSpeed.add(key[1]);
						}
					} else if (key[0].equals("h")) {
						hSpeedSet.add(key[1]);
						hTempSet.add(key[2]);
						hUSet.add(key[3]);
						hLSet.add(key[4]);
						if(!TextUtils.isEmpty(key[1])){
							hSpeed.add(key[1]);
						}
					}
					
					// The overall sets skip empty values.
					if(!Utility.isEmpty(key[0])){
						keyRealMode.add(key[0]);
					}
					if(!Utility.isEmpty(key[1])){
						keyRealSpeed.add(key[1]);
					}
					if(!Utility.isEmpty(key[2])){
						keyRealTemp.add(key[2]);
					}
					if(!Utility.isEmpty(key[3])){
						keyRealWindUp.add(key[3]);
					}
					if(!Utility.isEmpty(key[4])){
						keyRealWindLeft.add(key[4]);
					}
					if(!Utility.isEmpty(key[5])){
						keyRealSleep.add(key[5]);
					}
				}
			}
			// Modes that never appeared have no pattern and are skipped. The "" swing entries
			// are dropped because the wildcard values take over.
			if (specMode) {
				// Only these five stored patterns are changed; they are exposed through getrMode
				// and its siblings.
				if (rMode != null) {
					rMode.setU(specMode);
					rMode.setL(specMode);
				}
				if (hMode != null) {
					hMode.setU(specMode);
					hMode.setL(specMode);
				}
				if (aMode != null) {
					aMode.setU(specMode);
					aMode.setL(specMode);
				}
				if (wMode != null) {
					wMode.setU(specMode);
					wMode.setL(specMode);
				}
				if (dMode != null) {
					dMode.setU(specMode);
					dMode.setL(specMode);
				}
				aUSet.remove("");
				dUSet.remove("");
				wUSet.remove("");
				hUSet.remove("");
				rUSet.remove("");
				aLSet.remove("");
				dLSet.remove("");
				wLSet.remove("");
				hLSet.remove("");
				rLSet.remove("");
			}
		}
	}

	/**
	 * Rebuilding depends on keyPower being empty; for an empty table the parse is retried on every
	 * call.
	 */
	private void initKeys() {
		// 从头开始的模板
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

	@Override
	public boolean isOff() {
		// Off means the current power entry equals the first POWER constant.
		if (AirV3Constants.POWER[0].equals(getCurrValue(AirConCatogery.Power))) {
			return true;
		}
		return false;
	}
	
	/**
	 * 当前模式是否具备温度
	 */
	@Override
	public boolean modeHasTemp() {
		// Every mode is reported to have a temperature.
		return true;
	}

	/**
	 * 指定类别是否指定模式
	 */
	private boolean isSpecMode(AirConCatogery c) {
		// A category counts as wildcarded when the table has a key with its first constant in its
		// own slot and "*" elsewhere; Power has no case and probes "*_*_*_*_*_*".
		String key = "*_*_*_*_*_*";
		switch (c) {
			case Mode:
				key = AirV3Constants.MODE[0] + "_*_*_*_*_*";
				break;
			case Sleep:
				key = "*_*_*_*_*_" + AirV3Constants.SLEEP[0];
				break;
			case Speed:
				key = "*_" + AirV3Constants.SPEED[0] + "_*_*_*_*";
				break;
			case Temp:
				key = "*_*_" + AirV3Constants.TEMP[0] + "_*_*_*";
				break;
			case WindUp:
				key = "*_*_*_" + AirV3Constants.WINDU[0] + "_*_*";
				break;
			case WindLeft:
				key = "*_*_*_*_" + AirV3Constants.WINDL[0] + "_*";
				break;
		}
		return !Utility.isEmpty(srcCode.get(key));
	}

	@Override
	public KeyCode getAirCode(Mode m, Speed speed, WindV windV, WindH windH,
			Temp t) {
		// Parses the table only for the patterns here, without building the lists.
		if (v3KeyModes.size() == 0) {
			initKeySet();
		}
		String strTempId = "";
		KeyCode temp;
		// The sleep slot is always "p0", in the exact key and in every pattern tried below,
		// whatever the pattern's sleep flag. Indexes, keyValue and the listener are left
		// untouched; null is returned when nothing matches.
		String tempId = m.getKey() + "_" + speed.getKey() + "_" + t.getKey() + "_" + windV.getKey() + "_" + windH.getKey() + "_" + "p0";
		temp = srcCode.get(tempId);

		if (temp == null) {
			for (AirV3KeyMode v3KeyMode : v3KeyModes) {
				strTempId = new StringBuffer().append((v3KeyMode.isMode() ? m.getKey(): "")).append("_")
						.append((v3KeyMode.isSpeed() ? speed.getKey(): "")).append("_")
						.append((v3KeyMode.isTemp() ? t.getKey() : "")).append("_")
						.append((v3KeyMode.isU() ? windV.getKey()  : "")).append("_")
						.append((v3KeyMode.isL() ? windH.getKey() : "")).append("_")
						.append("p0").toString();
				temp = srcCode.get(strTempId);
				if (temp != null) {
					break;
				}
			}
		}
		
		return temp;
	}

	@Override
	public KeyCode getAirPower(Power power) {
		if (power == null) {
			return null;
		}
		// A direct lookup by the power key, bypassing the parsed lists.
		return srcCode.get(power.getKey());
	}

	@Override
	public KeyCode getNextValueByCatogery(AirConCatogery c) {
		// Moves the category one step forward; the previous method steps back, both through
		// getKeyCode.
		return getKeyCode(c, true);
	}

	@Override
	public KeyCode getForwardValueByCatogery(AirConCatogery c) {
		return getKeyCode(c, false);
	}

	@Override
	public String getCurrValue(AirConCatogery c) {
		String value = null;
		// Builds the lists so values are available before any stepping.
		initKeys();
		
		switch (c) {
			case Power:
				value = getCurrIndexKey(indexPower, keyPower);
				break;
			case Mode:
				value = getCurrIndexKey(indexMode, keyMode);
				break;
			case Temp:
				value = getCurrIndexKey(indexTemp, keyTemp);
				break;
			case Speed:
				value = getCurrIndexKey(indexSpeed, keySpeed);
				break;
			case WindUp:
				value = getCurrIndexKey(indexWindup, keyWindUp);
				break;
			case WindLeft:
				value = getCurrIndexKey(indexWindLeft, keyWindLeft);
				break;
			case Sleep:
				value = getCurrIndexKey(indexSleep, keySleep);
				break;
			default:
				break;
		}
		return value;
	}

	@Override
	public AirStatus getCurrStatus() {
		AirStatus status = new AirStatus();
		// Each AirKey pairs an index with its value; keyValue is the last key built by
		// getTempTemplate, "" before any lookup.
		status.setPower(new AirKey(indexPower, getCurrValue(AirConCatogery.Power)));
		status.setMode(new AirKey(indexMode, getCurrValue(AirConCatogery.Mode)));
		status.setSpeed(new AirKey(indexSpeed, getCurrValue(AirConCatogery.Speed)));
		status.setTemp(new AirKey(indexTemp, getCurrValue(AirConCatogery.Temp)));
		status.setWindUp(new AirKey(indexWindup, getCurrValue(AirConCatogery.WindUp)));
		status.setWindLeft(new AirKey(indexWindLeft, getCurrValue(AirConCatogery.WindLeft)));
		status.setSleep(new AirKey(indexSleep, getCurrValue(AirConCatogery.Sleep)));
		status.setKeyValue(this.keyValue);
		return status;
	}

	private String getCurrIndexKey(int index, List<String> keyList){
		// "无" marks an empty list; the index is not checked, so one past the list's end throws
		// IndexOutOfBoundsException.
		if(Utility.isEmpty(keyList)){return "无";}
		return keyList.get(index);
	}

	/**
	 * 设置当前command
	 * @param air
	 */
	@Override
	public void setCurrStatus(Air air){
		// Indexes are copied as given, with no clamping and no rebuilding of the mode-specific
		// lists, so they must fit the lists currently in use.
		indexPower = air.getAirSwitch();
		indexMode = air.getCurrMode();
		indexSpeed = air.getSpeed();
		indexWindLeft = air.getWindl();
		indexWindup = air.getWindu();
		indexTemp = air.getTemp();
		indexSleep = air.getSleep();
	}

	public void setOnAirClickListener(OnAirClickListener onAirClickListener) {
		this.onAirClickListener = onAirClickListener;
	}

	private int getCatogerySize(String[] arr) {
		return arr.length;
	}

	public AirV3KeyMode getrMode() {
		return rMode;
	}

	public AirV3KeyMode gethMode() {
		return hMode;
	}

	public AirV3KeyMode getaMode() {
		return aMode;
	}

	public AirV3KeyMode getwMode() {
		return wMode;
	}

	public AirV3KeyMode getdMode() {
		return dMode;
	}

	/**
	 * Sizes come from the AirV3Constants arrays, not the parsed lists, so they can differ from the
	 * number of values stepping visits.
	 */
	public int getCatogerySize(AirConCatogery c) {
		int size = 0;
		switch (c) {
			case Power:
				size = getCatogerySize(AirV3Constants.POWER);
				break;
			case Mode:
				size = getCatogerySize(AirV3Constants.MODE);
				break;
			case Speed:
				size = getCatogerySize(AirV3Constants.SPEED);
				break;
			case Temp:
				size = getCatogerySize(AirV3Constants.TEMP);
				break;
			case WindUp:
				size = getCatogerySize(AirV3Constants.WINDU);
				break;
			case WindLeft:
				size = getCatogerySize(AirV3Constants.WINDL);
				break;
			case Sleep:
				size = getCatogerySize(AirV3Constants.SLEEP);
				break;
			default:
				break;
		}
		return size;
	}
}

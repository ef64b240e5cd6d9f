/*
 * Translates remote-control key strings for one device family into the key strings of the matching
 * ...CH enum constants. Separately, it maps "type_key" strings to drawable resource ids for
 * match-test buttons. The int constructor sends the type code through a switch to at most one init
 * method, which fills a single HashMap from pairs of enum constants. The Context constructor fills
 * only the match-test map. Each getter hands back its field as it is, so a family map whose init
 * method never ran comes back null, while the match-test map starts empty and is never null.
 */
package com.calvirio.sdk.utils;

import android.content.Context;

import com.calvirio.sdk.model.key.AirPurifierRemoteControlDataKey;
import com.calvirio.sdk.model.key.AirPurifierRemoteControlDataKeyCH;
import com.calvirio.sdk.model.key.BoxRemoteControlDataKey;
import com.calvirio.sdk.model.key.BoxRemoteControlDataKeyCH;
import com.calvirio.sdk.model.key.DVDRemoteControlDataKey;
import com.calvirio.sdk.model.key.DVDRemoteControlDataKeyCH;
import com.calvirio.sdk.model.key.FannerRemoteControlDataKey;
import com.calvirio.sdk.model.key.FannerRemoteControlDataKeyCH;
import com.calvirio.sdk.model.key.LightRemoteControlDataKey;
import com.calvirio.sdk.model.key.LightRemoteControlDataKeyCH;
import com.calvirio.sdk.model.key.ProjectorRemoteControlDataKey;
import com.calvirio.sdk.model.key.ProjectorRemoteControlDataKeyCH;
import com.calvirio.sdk.model.key.STBRemoteControlDataKey;
import com.calvirio.sdk.model.key.STBRemoteControlDataKeyCH;
import com.calvirio.sdk.model.key.SweeperRemoteControlDataKey;
import com.calvirio.sdk.model.key.SweeperRemoteControlDataKeyCH;
import com.calvirio.sdk.model.key.TVRemoteControlDataKey;
import com.calvirio.sdk.model.key.TVRemoteControlDataKeyCH;

import java.util.HashMap;

/**
 * Only the getter for the family that the constructor filled returns a map. The other family
 * getters return null unless one of the public init methods is called later on the same instance.
 */
public class RemoteControlKeyMapUtil {

    /**
     * Keys are a device type code, an underscore and a key string, for example "2_" followed by
     * TVRemoteControlDataKey.POWER.getKey(). Values are drawable resource ids. The map is created
     * at declaration, so it is empty but non-null on instances built with the int constructor.
     */
    private HashMap<String, Integer> mMatchTestKeyMap = new HashMap<>();
    /**
     * Each family map below stays null until its init method runs. Once filled, it maps a
     * ...RemoteControlDataKey key string to the key string of the same-named
     * ...RemoteControlDataKeyCH constant, with getKey used on both sides.
     */
    private HashMap<String, String> mSTBRemoteControlDataKeyMap;
    private HashMap<String, String> mTVemoteControlDataKeyMap;
    private HashMap<String, String> mDVDRemoteControlDataKey;
    private HashMap<String, String> mFannerRemoteControlDataKey;
    private HashMap<String, String> mProjectorRemoteControlDataKey;
    private HashMap<String, String> mLightRemoteControlDataKey;
    private HashMap<String, String> mBoxRemoteControlDataKey;
    private HashMap<String, String> mSweeperRemoteControlDataKey;
    private HashMap<String, String> mAirPurifierRemoteControlDataKeyMap;

    /**
     * Builds only the family map chosen by type; the match-test map stays empty because
     * initMatchTestKeyMap is not called here. For example, new RemoteControlKeyMapUtil(3) fills
     * the DVD map, so getDVDRemoteControlDataKey returns it and getTVemoteControlDataKeyMap
     * returns null.
     */
    public RemoteControlKeyMapUtil(int type) {
        initRemoteControlDataKeyEnumsMap(type);

    }


    /**
     * Fills only the match-test map and leaves every family map null, so this instance serves
     * drawable lookups, not key translations. The context is used only to resolve drawable names
     * through ResourceManager.
     */
    public RemoteControlKeyMapUtil(Context context) {
        initMatchTestKeyMap(context);
    }

    /**
     * Each entry pairs a device type code with a key whose button is drawn during a match test,
     * together with the drawable to use. The map key is built by plain string concatenation, so a
     * lookup must build the same string. For type 1 and the STB OK key, that is "1_" plus
     * STBRemoteControlDataKey.OK.getKey(); anything else finds no entry.
     */
    private void initMatchTestKeyMap(Context context) {
        // Type 1 gets three entries here (volume up, channel up and OK), more than any other code
        // in this method.
        mMatchTestKeyMap.put("1_" + STBRemoteControlDataKey.VOLUME_ADD.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_vol_add"));
        mMatchTestKeyMap.put("1_" + STBRemoteControlDataKey.CHANNEL_ADD.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_ship_type_up"));
        mMatchTestKeyMap.put("1_" + STBRemoteControlDataKey.OK.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_okstyle"));
        // Types 4 and 11 reuse the STB volume-up key, matching the switch below, where 1, 4 and 11
        // all build the STB map. Each of them gets only this single entry, so an OK or channel
        // lookup under "4_" or "11_" finds nothing.
        mMatchTestKeyMap.put("4_" + STBRemoteControlDataKey.VOLUME_ADD.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_vol_add"));
        mMatchTestKeyMap.put("11_" + STBRemoteControlDataKey.VOLUME_ADD.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_vol_add"));
        // Types 3 and 13 both use the DVD POWER key, in step with the switch sending both codes to
        // the DVD map. Several codes share the "yk_ctrl_match_greenstyle" image name.
        mMatchTestKeyMap.put("3_" + DVDRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        mMatchTestKeyMap.put("13_" + DVDRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        mMatchTestKeyMap.put("10_" + BoxRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        // Type 6 is the only code here that uses the "yk_ctrl_match_powerstyle" image name.
        mMatchTestKeyMap.put("6_" + FannerRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_powerstyle"));
        mMatchTestKeyMap.put("2_" + TVRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        mMatchTestKeyMap.put("5_" + ProjectorRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        mMatchTestKeyMap.put("8_" + LightRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        // Type 12 has two entries. POWER and PAUSE come from distinct enum constants, and both are
        // kept as long as their getKey strings differ; if two keys for one type produced the same
        // string, the later put would replace the earlier value.
        mMatchTestKeyMap.put("12_" + SweeperRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        mMatchTestKeyMap.put("12_" + SweeperRemoteControlDataKey.PAUSE.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        mMatchTestKeyMap.put("15_" + AirPurifierRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
        mMatchTestKeyMap.put("14_" + DVDRemoteControlDataKey.POWER.getKey(), ResourceManager.getIdByName(context, ResourceManager.drawable, "yk_ctrl_match_greenstyle"));
    }

    /**
     * Dispatches the type code to one init method. Codes that share a case share the resulting
     * map, so 1, 4 and 11 all fill the STB map read by getRemoteControlDataKeyEnumsMap. There is
     * no default branch, so a code with no case, such as 0, 7 or 9, fills nothing, and every
     * family getter then returns null.
     */
    private void initRemoteControlDataKeyEnumsMap(int type) {
        switch (type) {
            // Types 1, 11 and 4 fall through to the same call, so all three produce an identical
            // STB map.
            case 1:
            case 11:
            case 4:
                initSTBRemoteControlDataKeyMap();
                break;
            case 2:
                initTVRemoteControlDataKeyMap();
                break;
            // Types 3 and 13 fall through together and both produce the DVD map.
            case 3:
            case 13:
                initDVDRemoteControlDataKeyMap();
                break;
            case 5:
                initProjectorRemoteControlDataKey();
                break;
            case 6:
                initFannerRemoteControlDataKey();
                break;
            case 8:
                initLightControlDataKeyMap();
                break;
            case 10:
                initBoxRemoteControlDataKeyMap();
                break;
            case 12:
                initSweeperControlDataKeyMap();
                break;
            case 15:
                initAirPurifierRemoteControlDataKeyMap();
                break;
        }

    }

    /**
     * Filled only for type 5 and read through getProjectorRemoteControlDataKey. Because it is
     * private and called only from the int constructor, it runs at most once per instance.
     */
    private void initProjectorRemoteControlDataKey() {
        mProjectorRemoteControlDataKey = new HashMap<String, String>();
        // A lookup needs the string from ProjectorRemoteControlDataKey.OK.getKey(). Passing the
        // enum constant itself to get finds nothing, because the map's keys are Strings and an
        // enum constant never equals a String.
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.OK.getKey(), ProjectorRemoteControlDataKeyCH.OK.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.UP.getKey(), ProjectorRemoteControlDataKeyCH.UP.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.DOWN.getKey(), ProjectorRemoteControlDataKeyCH.DOWN.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.LEFT.getKey(), ProjectorRemoteControlDataKeyCH.LEFT.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.RIGHT.getKey(), ProjectorRemoteControlDataKeyCH.RIGHT.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.FOCUS_ADD.getKey(), ProjectorRemoteControlDataKeyCH.FOCUS_ADD.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.FOCUS_SUB.getKey(), ProjectorRemoteControlDataKeyCH.FOCUS_SUB.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.VOL_ADD.getKey(), ProjectorRemoteControlDataKeyCH.VOL_ADD.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.VOL_SUB.getKey(), ProjectorRemoteControlDataKeyCH.VOL_SUB.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.POWER.getKey(), ProjectorRemoteControlDataKeyCH.POWER.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.POWEROFF.getKey(), ProjectorRemoteControlDataKeyCH.POWEROFF.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.SIGNAL.getKey(), ProjectorRemoteControlDataKeyCH.SIGNAL.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.MENU.getKey(), ProjectorRemoteControlDataKeyCH.MENU.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.EXIT.getKey(), ProjectorRemoteControlDataKeyCH.EXIT.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.MUTE.getKey(), ProjectorRemoteControlDataKeyCH.MUTE.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.PAUSE.getKey(), ProjectorRemoteControlDataKeyCH.PAUSE.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.LIGHTNESS.getKey(), ProjectorRemoteControlDataKeyCH.LIGHTNESS.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.PRE.getKey(), ProjectorRemoteControlDataKeyCH.PRE.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.NEXT.getKey(), ProjectorRemoteControlDataKeyCH.NEXT.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.KEYSTONE_ADD.getKey(), ProjectorRemoteControlDataKeyCH.KEYSTONE_ADD.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.KEYSTONE_SUB.getKey(), ProjectorRemoteControlDataKeyCH.KEYSTONE_SUB.getKey());
        mProjectorRemoteControlDataKey.put(ProjectorRemoteControlDataKey.BOOT.getKey(), ProjectorRemoteControlDataKeyCH.BOOT.getKey());
    }

    /**
     * Filled only for type 6. Besides FANSPEED, the map holds separate FANSPEED_ADD and
     * FANSPEED_SUB entries, so a caller translating speed steps must look up whichever of the
     * three key strings it holds.
     */
    private void initFannerRemoteControlDataKey() {
        mFannerRemoteControlDataKey = new HashMap<String, String>();
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.FANSPEED.getKey(), FannerRemoteControlDataKeyCH.FANSPEED.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.OSCILLATION.getKey(), FannerRemoteControlDataKeyCH.OSCILLATION.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.MODE.getKey(), FannerRemoteControlDataKeyCH.MODE.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.TIMER.getKey(), FannerRemoteControlDataKeyCH.TIMER.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.LAMP.getKey(), FannerRemoteControlDataKeyCH.LAMP.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.ANION.getKey(), FannerRemoteControlDataKeyCH.ANION.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.MUTE.getKey(), FannerRemoteControlDataKeyCH.MUTE.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.POWER.getKey(), FannerRemoteControlDataKeyCH.POWER.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.COOL.getKey(), FannerRemoteControlDataKeyCH.COOL.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.POWEROFF.getKey(), FannerRemoteControlDataKeyCH.POWEROFF.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.FANSPEED_ADD.getKey(), FannerRemoteControlDataKeyCH.FANSPEED_ADD.getKey());
        mFannerRemoteControlDataKey.put(FannerRemoteControlDataKey.FANSPEED_SUB.getKey(), FannerRemoteControlDataKeyCH.FANSPEED_SUB.getKey());
    }

    /**
     * Filled for type codes 3 and 13 alike, so both codes see identical entries. Directional,
     * playback, volume and digit keys all share one flat map, and callers tell them apart only by
     * key string.
     */
    private void initDVDRemoteControlDataKeyMap() {
        mDVDRemoteControlDataKey = new HashMap<String, String>();
        // The navigation keys come first here; the insertion order has no effect on lookups, since
        // HashMap iteration order does not follow the order of puts.
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.OK.getKey(), DVDRemoteControlDataKeyCH.OK.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.UP.getKey(), DVDRemoteControlDataKeyCH.UP.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.DOWN.getKey(), DVDRemoteControlDataKeyCH.DOWN.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.LEFT.getKey(), DVDRemoteControlDataKeyCH.LEFT.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.RIGHT.getKey(), DVDRemoteControlDataKeyCH.RIGHT.getKey());

        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.MENU.getKey(), DVDRemoteControlDataKeyCH.MENU.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.MUTE.getKey(), DVDRemoteControlDataKeyCH.MUTE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.POWER.getKey(), DVDRemoteControlDataKeyCH.POWER.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.REW.getKey(), DVDRemoteControlDataKeyCH.REW.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.PLAY.getKey(), DVDRemoteControlDataKeyCH.PLAY.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.FF.getKey(), DVDRemoteControlDataKeyCH.FF.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.PRE.getKey(), DVDRemoteControlDataKeyCH.PRE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.STOP.getKey(), DVDRemoteControlDataKeyCH.STOP.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.NEXT.getKey(), DVDRemoteControlDataKeyCH.NEXT.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.MODE.getKey(), DVDRemoteControlDataKeyCH.MODE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.PAUSE.getKey(), DVDRemoteControlDataKeyCH.PAUSE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.TITLE.getKey(), DVDRemoteControlDataKeyCH.TITLE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.SWICTH.getKey(), DVDRemoteControlDataKeyCH.SWICTH.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.BACK.getKey(), DVDRemoteControlDataKeyCH.BACK.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.TVPOWER.getKey(), DVDRemoteControlDataKeyCH.TVPOWER.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.VOLUME_ADD.getKey(), DVDRemoteControlDataKey.VOLUME_ADD.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.VOLUME_SUB.getKey(), DVDRemoteControlDataKey.VOLUME_SUB.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.ZERO.getKey(), DVDRemoteControlDataKey.ZERO.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.ONE.getKey(), DVDRemoteControlDataKey.ONE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.TWO.getKey(), DVDRemoteControlDataKey.TWO.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.THREE.getKey(), DVDRemoteControlDataKey.THREE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.FOUR.getKey(), DVDRemoteControlDataKey.FOUR.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.FIVE.getKey(), DVDRemoteControlDataKey.FIVE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.SIX.getKey(), DVDRemoteControlDataKey.SIX.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.SEVEN.getKey(), DVDRemoteControlDataKey.SEVEN.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.EIGHT.getKey(), DVDRemoteControlDataKey.EIGHT.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.NINE.getKey(), DVDRemoteControlDataKey.NINE.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.SIGNAL.getKey(), DVDRemoteControlDataKey.SIGNAL.getKey());
        mDVDRemoteControlDataKey.put(DVDRemoteControlDataKey.BOOT.getKey(), DVDRemoteControlDataKey.BOOT.getKey());


    }

    /**
     * Filled only for type 2. Besides digits, channel, volume and navigation keys, the map also
     * holds transport keys such as REW, PLAY, FF and STOP, all looked up by the
     * TVRemoteControlDataKey key string.
     */
    private void initTVRemoteControlDataKeyMap() {
        mTVemoteControlDataKeyMap = new HashMap<String, String>();
        // The ten digit keys are separate entries from DIGIT below, so a lookup for a single digit
        // uses ZERO through NINE, not DIGIT.
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.ZERO.getKey(), TVRemoteControlDataKeyCH.ZERO.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.ONE.getKey(), TVRemoteControlDataKeyCH.ONE.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.TWO.getKey(), TVRemoteControlDataKeyCH.TWO.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.THREE.getKey(), TVRemoteControlDataKeyCH.THREE.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.FOUR.getKey(), TVRemoteControlDataKeyCH.FOUR.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.FIVE.getKey(), TVRemoteControlDataKeyCH.FIVE.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.SIX.getKey(), TVRemoteControlDataKeyCH.SIX.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.SEVEN.getKey(), TVRemoteControlDataKeyCH.SEVEN.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.EIGHT.getKey(), TVRemoteControlDataKeyCH.EIGHT.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.NINE.getKey(), TVRemoteControlDataKeyCH.NINE.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.CHANNEL_ADD.getKey(), TVRemoteControlDataKeyCH.CHANNEL_ADD.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.CHANNEL_SUB.getKey(), TVRemoteControlDataKeyCH.CHANNEL_SUB.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.VOLUME_ADD.getKey(), TVRemoteControlDataKeyCH.VOLUME_ADD.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.VOLUME_SUB.getKey(), TVRemoteControlDataKeyCH.VOLUME_SUB.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.OK.getKey(), TVRemoteControlDataKeyCH.OK.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.UP.getKey(), TVRemoteControlDataKeyCH.UP.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.DOWN.getKey(), TVRemoteControlDataKeyCH.DOWN.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.LEFT.getKey(), TVRemoteControlDataKeyCH.LEFT.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.RIGHT.getKey(), TVRemoteControlDataKeyCH.RIGHT.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.MENU.getKey(), TVRemoteControlDataKeyCH.MENU.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.MUTE.getKey(), TVRemoteControlDataKeyCH.MUTE.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.POWER.getKey(), TVRemoteControlDataKeyCH.POWER.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.DIGIT.getKey(), TVRemoteControlDataKeyCH.DIGIT.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.SIGNAL.getKey(), TVRemoteControlDataKeyCH.SIGNAL.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.BACK.getKey(), TVRemoteControlDataKeyCH.BACK.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.EXIT.getKey(), TVRemoteControlDataKeyCH.EXIT.getKey());

        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.REW.getKey(), TVRemoteControlDataKeyCH.REW.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.PLAY.getKey(), TVRemoteControlDataKeyCH.PLAY.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.FF.getKey(), TVRemoteControlDataKeyCH.FF.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.PRE.getKey(), TVRemoteControlDataKeyCH.PRE.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.STOP.getKey(), TVRemoteControlDataKeyCH.STOP.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.NEXT.getKey(), TVRemoteControlDataKeyCH.NEXT.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.PAUSE.getKey(), TVRemoteControlDataKeyCH.PAUSE.getKey());

        //TV拓展
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.CHILDLOCK.getKey(), TVRemoteControlDataKeyCH.CHILDLOCK.getKey());
        // These extension entries go into the same map as the base keys, so
        // getTVemoteControlDataKeyMap returns base and extended keys together with no way to tell
        // them apart.
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.BROWSE.getKey(), TVRemoteControlDataKeyCH.BROWSE.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.TVSYS.getKey(), TVRemoteControlDataKeyCH.TVSYS.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.TVSWAP.getKey(), TVRemoteControlDataKeyCH.TVSWAP.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.TIMER.getKey(), TVRemoteControlDataKeyCH.TIMER.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.SOUND.getKey(), TVRemoteControlDataKeyCH.SOUND.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.NICAM.getKey(), TVRemoteControlDataKeyCH.NICAM.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.SPIN.getKey(), TVRemoteControlDataKeyCH.SPIN.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.AUDIOMODEL.getKey(), TVRemoteControlDataKeyCH.AUDIOMODEL.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.SLEEP.getKey(), TVRemoteControlDataKeyCH.SLEEP.getKey());
        // NICAM is put three times in this method, and SLEEP and INFO twice each. HashMap.put with
        // an equal key only replaces the value with the same string, so each ends up as a single
        // entry and the map size does not grow.
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.NICAM.getKey(), TVRemoteControlDataKeyCH.NICAM.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.INFO.getKey(), TVRemoteControlDataKeyCH.INFO.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.ZOOM.getKey(), TVRemoteControlDataKeyCH.ZOOM.getKey());

        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.SLEEP.getKey(), TVRemoteControlDataKeyCH.SLEEP.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.NICAM.getKey(), TVRemoteControlDataKeyCH.NICAM.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.INFO.getKey(), TVRemoteControlDataKeyCH.INFO.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.IMAGEMODEL.getKey(), TVRemoteControlDataKeyCH.IMAGEMODEL.getKey());


        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.FAVOURITE.getKey(), TVRemoteControlDataKeyCH.FAVOURITE.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.SCREENSHOT.getKey(), TVRemoteControlDataKeyCH.SCREENSHOT.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.DEL.getKey(), TVRemoteControlDataKeyCH.DEL.getKey());
        mTVemoteControlDataKeyMap.put(TVRemoteControlDataKey.BOOT.getKey(), TVRemoteControlDataKeyCH.BOOT.getKey());
    }

    /**
     * Shared by types 1, 4 and 11. It is read through getRemoteControlDataKeyEnumsMap, whose name
     * does not mention STB.
     */
    private void initSTBRemoteControlDataKeyMap() {
        mSTBRemoteControlDataKeyMap = new HashMap<String, String>();
        // The digit, navigation, power, channel and volume keys are the base set. The match-test
        // map picks its type 1 entries (volume up, channel up and OK) from keys in this set.
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.ZERO.getKey(), STBRemoteControlDataKeyCH.ZERO.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.ONE.getKey(), STBRemoteControlDataKeyCH.ONE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.TWO.getKey(), STBRemoteControlDataKeyCH.TWO.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.THREE.getKey(), STBRemoteControlDataKeyCH.THREE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.FOUR.getKey(), STBRemoteControlDataKeyCH.FOUR.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.FIVE.getKey(), STBRemoteControlDataKeyCH.FIVE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.SIX.getKey(), STBRemoteControlDataKeyCH.SIX.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.SEVEN.getKey(), STBRemoteControlDataKeyCH.SEVEN.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.EIGHT.getKey(), STBRemoteControlDataKeyCH.EIGHT.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.NINE.getKey(), STBRemoteControlDataKeyCH.NINE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.OK.getKey(), STBRemoteControlDataKeyCH.OK.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.UP.getKey(), STBRemoteControlDataKeyCH.UP.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.DOWN.getKey(), STBRemoteControlDataKeyCH.DOWN.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.LEFT.getKey(), STBRemoteControlDataKeyCH.LEFT.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.RIGHT.getKey(), STBRemoteControlDataKeyCH.RIGHT.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.MENU.getKey(), STBRemoteControlDataKeyCH.MENU.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.MUTE.getKey(), STBRemoteControlDataKeyCH.MUTE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.TVPOWER.getKey(), STBRemoteControlDataKeyCH.TVPOWER.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.POWER.getKey(), STBRemoteControlDataKeyCH.POWER.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.CHANNEL_ADD.getKey(), STBRemoteControlDataKeyCH.CHANNEL_ADD.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.CHANNEL_SUB.getKey(), STBRemoteControlDataKeyCH.CHANNEL_SUB.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.VOLUME_ADD.getKey(), STBRemoteControlDataKeyCH.VOLUME_ADD.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.VOLUME_SUB.getKey(), STBRemoteControlDataKeyCH.VOLUME_SUB.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.BOOT.getKey(), STBRemoteControlDataKeyCH.BOOT.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.BACK.getKey(), STBRemoteControlDataKeyCH.BACK.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.SIGNAL.getKey(), STBRemoteControlDataKeyCH.SIGNAL.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.EXIT.getKey(), STBRemoteControlDataKeyCH.EXIT.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.GUIDE.getKey(), STBRemoteControlDataKeyCH.GUIDE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.EPG.getKey(), STBRemoteControlDataKeyCH.EPG.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.SERVICE.getKey(), STBRemoteControlDataKeyCH.SERVICE.getKey());

        //STB拓展
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.TRACK.getKey(), STBRemoteControlDataKeyCH.TRACK.getKey());
        // The extension keys (colour keys, input method, playback, recall, live, settings and
        // location) join the base keys in one flat map. If any of them shared a key string with a
        // base key, only the value from the later put would remain.
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.INFO.getKey(), STBRemoteControlDataKeyCH.INFO.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.VOD.getKey(), STBRemoteControlDataKeyCH.VOD.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.PRE.getKey(), STBRemoteControlDataKeyCH.PRE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.NEXT.getKey(), STBRemoteControlDataKeyCH.NEXT.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.FAVOURITE.getKey(), STBRemoteControlDataKeyCH.FAVOURITE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.INTERACTIVE.getKey(), STBRemoteControlDataKeyCH.INTERACTIVE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.RED.getKey(), STBRemoteControlDataKeyCH.RED.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.GREEN.getKey(), STBRemoteControlDataKeyCH.GREEN.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.YELLOW.getKey(), STBRemoteControlDataKeyCH.YELLOW.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.BLUE.getKey(), STBRemoteControlDataKeyCH.BLUE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.INPUTMETHOD.getKey(), STBRemoteControlDataKeyCH.INPUTMETHOD.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.LOOPPLAY.getKey(), STBRemoteControlDataKeyCH.LOOPPLAY.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.RECALL.getKey(), STBRemoteControlDataKeyCH.RECALL.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.LIVE.getKey(), STBRemoteControlDataKeyCH.LIVE.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.SET.getKey(), STBRemoteControlDataKeyCH.SET.getKey());
        mSTBRemoteControlDataKeyMap.put(STBRemoteControlDataKey.LOCATION.getKey(), STBRemoteControlDataKeyCH.LOCATION.getKey());

    }

    /**
     * Returns the STB map, which is non-null only after construction with type 1, 4 or 11. The
     * field itself is returned, so changes made by the caller show up in every later call on this
     * instance.
     */
    public HashMap<String, String> getRemoteControlDataKeyEnumsMap() {
        return mSTBRemoteControlDataKeyMap;
    }

    /**
     * TV map, which is non-null only when the instance was built with type 2.
     */
    public HashMap<String, String> getTVemoteControlDataKeyMap() {
        return mTVemoteControlDataKeyMap;
    }


    /**
     * DVD map, which is non-null only when the instance was built with type 3 or 13.
     */
    public HashMap<String, String> getDVDRemoteControlDataKey() {
        return mDVDRemoteControlDataKey;
    }

    /**
     * Match-test map. It is empty but non-null unless the instance was built with the Context
     * constructor, so callers can look up keys without a null check and simply get null values
     * back.
     */
    public HashMap<String, Integer> getmMatchTestKeyMap() {
        return mMatchTestKeyMap;
    }

    /**
     * Fanner map, which is non-null only when the instance was built with type 6.
     */
    public HashMap<String, String> getFannerRemoteControlDataKey() {
        return mFannerRemoteControlDataKey;
    }

    /**
     * Box map, which is non-null after construction with type 10 or after
     * initBoxRemoteControlDataKeyMap has been called.
     */
    public HashMap<String, String> getBoxRemoteControlDataKey() {
        return mBoxRemoteControlDataKey;
    }

    /**
     * Public, so it can be called on any instance, including one built for another type or with
     * the Context constructor. Each call replaces the field with a fresh map, so a reference
     * obtained earlier from getBoxRemoteControlDataKey keeps pointing at the old map and its edits
     * are not carried over.
     */
    public void initBoxRemoteControlDataKeyMap() {
        mBoxRemoteControlDataKey = new HashMap<>();
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.OK.getKey(), BoxRemoteControlDataKeyCH.OK.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.UP.getKey(), BoxRemoteControlDataKeyCH.UP.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.DOWN.getKey(), BoxRemoteControlDataKeyCH.DOWN.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.LEFT.getKey(), BoxRemoteControlDataKeyCH.LEFT.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.RIGHT.getKey(), BoxRemoteControlDataKeyCH.RIGHT.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.MENU.getKey(), BoxRemoteControlDataKeyCH.MENU.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.TVPOWER.getKey(), BoxRemoteControlDataKeyCH.TVPOWER.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.POWER.getKey(), BoxRemoteControlDataKeyCH.POWER.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.VOLUME_ADD.getKey(), BoxRemoteControlDataKeyCH.VOLUME_ADD.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.VOLUME_SUB.getKey(), BoxRemoteControlDataKeyCH.VOLUME_SUB.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.BOOT.getKey(), BoxRemoteControlDataKeyCH.BOOT.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.BACK.getKey(), BoxRemoteControlDataKeyCH.BACK.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.SIGNAL.getKey(), BoxRemoteControlDataKeyCH.SIGNAL.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.EXIT.getKey(), BoxRemoteControlDataKeyCH.EXIT.getKey());
        mBoxRemoteControlDataKey.put(BoxRemoteControlDataKey.MUTE.getKey(), BoxRemoteControlDataKeyCH.MUTE.getKey());

    }

    /**
     * Light map, which is non-null after construction with type 8 or after
     * initLightControlDataKeyMap has been called.
     */
    public HashMap<String, String> getLightRemoteControlDataKey() {
        return mLightRemoteControlDataKey;
    }

    /**
     * Holds only the POWER and POWEROFF translations, so a lookup for any other light key returns
     * null. Like the other public init methods, each call swaps in a new map instead of clearing
     * the old one.
     */
    public void initLightControlDataKeyMap() {
        mLightRemoteControlDataKey = new HashMap<>();
        mLightRemoteControlDataKey.put(LightRemoteControlDataKey.POWER.getKey(), LightRemoteControlDataKeyCH.POWER.getKey());
        mLightRemoteControlDataKey.put(LightRemoteControlDataKey.POWEROFF.getKey(), LightRemoteControlDataKeyCH.POWEROFF.getKey());

    }

    /**
     * Projector map, which is non-null only when the instance was built with type 5.
     */
    public HashMap<String, String> getProjectorRemoteControlDataKey() {
        return mProjectorRemoteControlDataKey;
    }

    /**
     * Sweeper map, which is non-null after construction with type 12 or after
     * initSweeperControlDataKeyMap has been called.
     */
    public HashMap<String, String> getmSweeperRemoteControlDataKey() {
        return mSweeperRemoteControlDataKey;
    }

    /**
     * Covers power, pause, the four directions and charge. Its POWER and PAUSE key strings are the
     * same ones the match-test map stores after the "12_" prefix, so stripping that prefix from a
     * match-test key gives a string this map can translate.
     */
    public void initSweeperControlDataKeyMap() {
        mSweeperRemoteControlDataKey = new HashMap<>();
        mSweeperRemoteControlDataKey.put(SweeperRemoteControlDataKey.POWER.getKey(), SweeperRemoteControlDataKeyCH.POWER.getKey());
        mSweeperRemoteControlDataKey.put(SweeperRemoteControlDataKey.PAUSE.getKey(), SweeperRemoteControlDataKeyCH.PAUSE.getKey());
        mSweeperRemoteControlDataKey.put(SweeperRemoteControlDataKey.LEFT.getKey(), SweeperRemoteControlDataKeyCH.LEFT.getKey());
        mSweeperRemoteControlDataKey.put(SweeperRemoteControlDataKey.RIGHT.getKey(), SweeperRemoteControlDataKeyCH.RIGHT.getKey());
        mSweeperRemoteControlDataKey.put(SweeperRemoteControlDataKey.UP.getKey(), SweeperRemoteControlDataKeyCH.UP.getKey());
        mSweeperRemoteControlDataKey.put(SweeperRemoteControlDataKey.DOWN.getKey(), SweeperRemoteControlDataKeyCH.DOWN.getKey());
        mSweeperRemoteControlDataKey.put(SweeperRemoteControlDataKey.CHARGE.getKey(), SweeperRemoteControlDataKeyCH.CHARGE.getKey());

    }


    /**
     * Built for type 15, or whenever this public method is called. A repeated call discards the
     * previous map in favour of a newly filled one.
     */
    public void initAirPurifierRemoteControlDataKeyMap() {
        mAirPurifierRemoteControlDataKeyMap = new HashMap<>();
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.POWER.getKey(), AirPurifierRemoteControlDataKeyCH.POWER.getKey());
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.ANION.getKey(), AirPurifierRemoteControlDataKeyCH.ANION.getKey());
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.ATOMIZE.getKey(), AirPurifierRemoteControlDataKeyCH.ATOMIZE.getKey());
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.FANSPEED.getKey(), AirPurifierRemoteControlDataKeyCH.FANSPEED.getKey());
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.HUMIDIFY.getKey(), AirPurifierRemoteControlDataKeyCH.HUMIDIFY.getKey());
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.LOCK.getKey(), AirPurifierRemoteControlDataKeyCH.LOCK.getKey());
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.SLEEP.getKey(), AirPurifierRemoteControlDataKeyCH.SLEEP.getKey());
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.STERILIZE.getKey(), AirPurifierRemoteControlDataKeyCH.STERILIZE.getKey());
        mAirPurifierRemoteControlDataKeyMap.put(AirPurifierRemoteControlDataKey.TIMER.getKey(), AirPurifierRemoteControlDataKeyCH.TIMER.getKey());

    }

    /**
     * Air purifier map, which is non-null after construction with type 15 or after
     * initAirPurifierRemoteControlDataKeyMap has been called.
     */
    public HashMap<String, String> getmAirPurifierRemoteControlDataKeyMap() {
        return mAirPurifierRemoteControlDataKeyMap;
    }
}

/*
 * Supplies a table from short language codes to Locale objects through a lazily created shared
 * instance. Each putLanguage call builds a new JSONObject, so every caller gets its own copy to
 * read or change. Values are stored as Locale objects rather than strings, so readers fetch them
 * with get and cast.
 */
package com.util;

import android.util.Log;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class LanguageUtils {

    /**
     * Created on the first getInstance call and then returned on every later call; nothing in this
     * class clears it.
     */
    private static LanguageUtils LgUtils = null;

    public static LanguageUtils getInstance() {
        if (null == LgUtils) {
            LgUtils = new LanguageUtils();
        }
        return LgUtils;
    }

    public JSONObject putLanguage() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Most entries pair a language with a country. The exception is "en", which uses
            // Locale.ENGLISH with no country. The two Chinese keys map to the platform's
            // simplified and traditional constants.
            jsonObject.put("zh-Hans", Locale.SIMPLIFIED_CHINESE);//中文简体
            jsonObject.put("zh-Hant", Locale.TRADITIONAL_CHINESE);//中文繁体
            jsonObject.put("en", Locale.ENGLISH);//英文
            jsonObject.put("ru", new Locale("ru", "RU"));//俄语
            jsonObject.put("de", Locale.GERMANY);//德语
            jsonObject.put("pl", new Locale("pl", "PL"));//波兰语
            jsonObject.put("it", new Locale("it", "IT"));//意大利语
            jsonObject.put("es", new Locale("es", "ES"));//西班牙语
            jsonObject.put("fr", Locale.FRANCE);//法语
            jsonObject.put("da", new Locale("da", "DK"));//丹麦语
            jsonObject.put("el",  new Locale("el", "GR"));//希腊语
            jsonObject.put("sk", new Locale("sk", "SK"));//斯洛伐克语
            jsonObject.put("tr", new Locale("tr", "TR"));//土耳其
            jsonObject.put("bg", new Locale("bg", "BG"));//保加利亚
            jsonObject.put("cs", new Locale("cs", "CZ"));//捷克
            jsonObject.put("pt", new Locale("pt", "PT"));//葡萄牙语
            jsonObject.put("sl", new Locale("sl", "SI"));//斯洛文尼亚语
            jsonObject.put("vi", new Locale("vi", "VN"));//越南语
            jsonObject.put("hu", new Locale("hu", "HU"));//匈牙利
            jsonObject.put("ja", Locale.JAPAN);//日语
            jsonObject.put("ko", Locale.KOREA);//韩语

        } catch (JSONException e) {
            // On failure the error is logged at info level, and the entries put so far are still
            // returned.
            Log.i("LanguageUtils",e.getMessage());
        }
        return jsonObject;
    }




}

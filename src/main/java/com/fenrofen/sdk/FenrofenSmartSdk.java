/*
 * Holds SDK configuration, mostly as public static fields that other classes read and write
 * directly, together with a lazily created singleton whose only instance state is the init type.
 * The two init overloads choose the mode. The partner-id overload records the id and sets the init
 * type to 1, while the key overload stores the app key and secret and leaves the type unchanged. A
 * static block sets Netty system properties when the class loads, and server URLs are looked up in
 * a static map keyed by "region:domain".
 */
package com.fenrofen.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Locale;

public class FenrofenSmartSdk {

    /**
     * Set only by the key overload of init; the partner-id overload leaves it untouched.
     */
    public static String mAppKey;
    public static String mAppSecret;
    private static Context mContext;
    /**
     * meari平台openApi、domain、签名
     */
    public static String fenrofenPlatOpenApiServer = "";
    public static String fenrofenPlatDomain = "videocloud.example";
    public static String fenrofenPlatSignature = "UHk4V0M5OGdoMzFzakFHa3J3bGtxb1VrTUxMdk5jY0Q";
    public static boolean isOffsiteLogin = false;
    /**
     * Stays 0 unless init(Context, int) sets it to 1.
     */
    private int mInitType = 0;
    public static final String ttid = "a";
    private static FenrofenSmartSdk mInstance;
    public static String logServer = "";
    public static String apiServer = "";
    public static String logConfig = "";
    public static String audioServer = "";
    /**
     * Holds "-1" until init(Context, int) replaces it with the id as text; for example, 7 becomes
     * "7".
     */
    public static String partnerId = "-1";
    public static int supportClient = 0;
    public static int pushPriority = 0;
    public static boolean isSupportFenrofenIot = true;
    public static boolean DEBUG = true;
    /**
     * Static and shared by getServerHash and getServerUrl, even though both are instance methods.
     */
    private static HashMap<String, String> mUrlServerHash = new HashMap<String, String>();

    public FenrofenSmartSdk() {

    }

    /**
     * Uses the same double-checked creation as FenrofenSdk.getInstance.
     */
    public static FenrofenSmartSdk getInstance() {
        if (mInstance == null) {
            synchronized (FenrofenSmartSdk.class) {
                if (mInstance == null) {
                    mInstance = new FenrofenSmartSdk();
                }
            }
        }
        return mInstance;
    }
    public static void init(Context context , int partId) {
        mContext = context;
        partnerId = String.valueOf(partId);
        // The init type is stored on the singleton, so this call creates the singleton if it does
        // not exist yet.
        FenrofenSmartSdk.getInstance().setInitType(1);
    }

    public static void init(Context context, String appkey, String appSecret) {
        mContext = context;
        mAppKey = appkey;
        mAppSecret = appSecret;
    }
    public static void destroy() {

    }
    public static void setDebugMode(boolean enabled) {
        DEBUG = enabled;
    }
    public int getInitType() {
        return this.mInitType;
    }

    static {
        // Runs once when the class is first loaded, setting Netty's pooled allocator and turning
        // off its use of Unsafe for the whole process.
        System.setProperty("io.netty.allocator.type", "pooled");
        System.setProperty("io.netty.noUnsafe", "true");
    }
    public static void addUserServerUrl(String region,String domain, String url) {


    }
    public HashMap<String, String> getServerHash() {
        // Recreates the map if the static field is null, and returns that same shared map rather
        // than a copy.
        if (mUrlServerHash == null) {
            mUrlServerHash = new HashMap<String, String>();
        }
        return mUrlServerHash;
    }
    public String getServerUrl(String region,String domain) {
        if (FenrofenSmartSdk.mUrlServerHash != null) {
            // Builds the key as "region:domain"; for example, region "eu" and domain "api" look up
            // "eu:api", and a key that is not in the map gives null.
            return FenrofenSmartSdk.mUrlServerHash.get(String.format(Locale.CHINA, "%s:%s", region,domain));
        }
        return null;
    }
    public static Context getContext() {
        return mContext;
    }
    public void setInitType(int mInitType) {
        this.mInitType = mInitType;
    }
}

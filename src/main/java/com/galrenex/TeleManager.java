/*
 * Reads the identity once, at construction. mImei takes ANDROID_ID from Settings.Secure, mModel
 * takes Build.MODEL and mOsVersion takes Build.VERSION.RELEASE, so later changes are not seen.
 */
package com.galrenex;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * The phone's identity as the cloud client reports it.
 */
public class TeleManager {

    public String mImei;

    public String mModel;

    public String mOsVersion;

    public TeleManager(Context context) {
        mImei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        mModel = Build.MODEL;
        mOsVersion = Build.VERSION.RELEASE;
    }
}

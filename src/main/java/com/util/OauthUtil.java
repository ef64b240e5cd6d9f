/*
 * Checks whether an activity that started this app comes from one fixed package signed with one
 * fixed certificate. validateCallingApp first compares package names, then gets a SHA-256 digest
 * of that package's first signing certificate from getCertificateFingerprint. byte2HexFormatted
 * turns the digest into upper-case hex pairs joined by colons. That text is compared with the
 * stored fingerprint, ignoring case. A null activity, another package, an uninstalled package or a
 * certificate failure each leave the result false.
 */
package com.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Formatter;

public class OauthUtil {

    private static final String TAG = "OauthUtil";
    private static final String SIGNATURE_DIGEST_ALGORITHM = "SHA-256";
    private static final String callingAppPackageName = "com.google.android.googlequicksearchbox";
    /**
     * Kept in the same colon-separated upper-case form that byte2HexFormatted produces: 32 bytes
     * give 32 hex pairs and 31 colons.
     */
    private static final String callingAppFingerprint = "F0:FD:6C:5B:41:0F:25:CB:25:C3:B5:33:46:C8:97:2F:AE:30:F8:EE:74:11:DF:91:04:80:AD:6B:2D:60:DB:83";

    public static boolean validateCallingApp(ComponentName callingActivity, Context context) {
        boolean validated = false;
        if (callingActivity != null) {
            String callingPackageName = callingActivity.getPackageName();
            Log.e("GOOGLE_APP_FLIP", "packageName:"+callingPackageName);
            if (callingAppPackageName.equalsIgnoreCase(callingPackageName)) {
                try {
                    String fingerPrint = getCertificateFingerprint(context,
                            callingPackageName);
                    Log.e("GOOGLE_APP_FLIP", "fingerPrint:"+fingerPrint);
                    // A null fingerprint after a certificate failure compares unequal, so
                    // validation stays false.
                    validated = callingAppFingerprint.equalsIgnoreCase(fingerPrint);
                    Log.e("GOOGLE_APP_FLIP", "validated:"+validated);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e(TAG, "No such app is installed", e);
                }
            }
        }
        return validated;
    }

    public static String getCertificateFingerprint(Context context,
                                                   String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName,
                PackageManager.GET_SIGNATURES);
        Signature[] signatures = packageInfo.signatures;
        // Only the first signature is checked. Its raw bytes are parsed as an X.509 certificate,
        // and the digest is taken over the certificate's encoded form.
        byte[] cert = signatures[0].toByteArray();
        InputStream input = new ByteArrayInputStream(cert);
        String fingerPrint = null;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X509");
            X509Certificate c = (X509Certificate) cf.generateCertificate(input);
            MessageDigest md = MessageDigest
                    .getInstance(SIGNATURE_DIGEST_ALGORITHM);
            byte[] digest = md.digest(c.getEncoded());
            fingerPrint = byte2HexFormatted(digest);
        } catch (CertificateException | NoSuchAlgorithmException e) {
            Log.e(TAG, "Failed to process the certificate", e);
        }
        // Null when parsing or hashing failed. A package that is not installed instead throws
        // NameNotFoundException to the caller.
        return fingerPrint;
    }

    public static String byte2HexFormatted(byte[] arr) {
        Formatter formatter = new Formatter();
        // Every byte but the last gets a trailing colon, and the last byte is formatted after the
        // loop, so the array must hold at least one byte. A negative byte prints as its unsigned
        // value: {0x0a, (byte) 0xff} gives "0A:FF".
        for (int i = 0; i < arr.length - 1; i++) {
            formatter.format("%02x:", arr[i]);
        }
        formatter.format("%02x", arr[arr.length - 1]);
        return formatter.toString().toUpperCase();
    }

}

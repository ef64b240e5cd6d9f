/*
 * Computes an app's signing-certificate fingerprint and checks a component against fixed values.
 * getSignatureFingerprint loads the package's first signature as an X.509 certificate, hashes it
 * with SHA-256 and formats the digest via toHexFingerprint. The final method accepts a component
 * only when its package is one of two fixed names and that fingerprint equals one of two fixed
 * values.
 */
package app.log;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Formatter;

public class SignatureUtil {

    /**
     * Formats each byte as two hex digits joined by colons, then uppercases, e.g. {0x0A, 0xFF}
     * gives "0A:FF". The last byte is written separately so no trailing colon appears, which needs
     * at least one byte in the array.
     */
    public static String toHexFingerprint(byte[] signature) {
        Formatter formatter = new Formatter();

        for(int i = 0; i < signature.length - 1; ++i) {
            formatter.format("%02x:", new Object[]{signature[i]});
        }

        formatter.format("%02x", new Object[]{signature[signature.length - 1]});
        String fingerPrint = formatter.toString().toUpperCase();
        return fingerPrint;
    }

    /**
     * Only the first signature is used. A missing package throws NameNotFoundException to the
     * caller; certificate or digest errors are logged and return null.
     */
    public static String getSignatureFingerprint(Context context, String packageName) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        ByteArrayInputStream stream = new ByteArrayInputStream(signatures[0].toByteArray());

        try {
            CertificateFactory cf = CertificateFactory.getInstance("X509");
            X509Certificate cert = (X509Certificate)cf.generateCertificate(stream);
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // The digest covers the whole encoded certificate, not only its public key.
            byte[] publicKey = md.digest(cert.getEncoded());
            String hexsig = toHexFingerprint(publicKey);
            return hexsig;
        } catch (NoSuchAlgorithmException | CertificateException e) {
            Logger2.debug("OauthUtil", "Failed to process the certificate" + e.getMessage());
            return null;
        }
    }

    public static boolean isTrustedGoogleApp(ComponentName componentName, Context context) {
        boolean validated = false;
        // A null component skips every check and returns false.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            Logger2.debug("GOOGLE_APP_FLIP", "packageName:" + packageName);
            if (!"com.google.android.googlequicksearchbox".equalsIgnoreCase(packageName) && !"com.google.android.apps.chromecast.app".equalsIgnoreCase(packageName)) {
                return false;
            }

            String fingerPrint;
            try {
                fingerPrint = getSignatureFingerprint(context, packageName);
                Logger2.debug("GOOGLE_APP_FLIP", "fingerPrint:" + fingerPrint);
            } catch (PackageManager.NameNotFoundException e) {
                Logger2.debug("OauthUtil", "No such app is installed" + e.getMessage());
                return false;
            }

            // The comparison ignores case; a null fingerprint from a certificate error never
            // matches, so it gives false.
            if (!"F0:FD:6C:5B:41:0F:25:CB:25:C3:B5:33:46:C8:97:2F:AE:30:F8:EE:74:11:DF:91:04:80:AD:6B:2D:60:DB:83".equalsIgnoreCase(fingerPrint) && !"3D:7A:12:23:01:9A:A3:9D:9E:A0:E3:43:6A:B7:C0:89:6B:FB:4F:B6:79:F4:DE:5F:E7:C2:3F:32:6C:8F:99:4A".equalsIgnoreCase(fingerPrint)) {
                validated = false;
            } else {
                validated = true;
            }

            Logger2.debug("GOOGLE_APP_FLIP", "validated:" + validated);
        }

        return validated;
    }
}

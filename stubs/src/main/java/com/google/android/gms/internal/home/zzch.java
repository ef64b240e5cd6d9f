// Stand-in for Play services' commissioning-service backend (zzch): lets only Google Play services, told by the
// Google signature of the calling uid (GoogleSignatureVerifier), or an allowed package call an app's
// CommissioningService.
package com.google.android.gms.internal.home;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.common.GoogleSignatureVerifier;

import java.util.Set;

public final class zzch {
    private final Context context;
    private final GoogleSignatureVerifier signatureVerifier;

    public zzch(Context context, GoogleSignatureVerifier signatureVerifier) {
        this.context = context;
        this.signatureVerifier = signatureVerifier;
    }

    /** Throws unless the calling app is signed by Google. */
    public void zza() {
        if (!signatureVerifier.isUidGoogleSigned(Binder.getCallingUid())) {
            throw new SecurityException("the caller is not signed by Google");
        }
    }

    /** Throws unless the calling app is one of the packages. */
    public void zzb(Set<?> packages) {
        String[] callers = context.getPackageManager().getPackagesForUid(Binder.getCallingUid());
        if (callers != null) {
            for (String caller : callers) {
                if (packages.contains(caller)) {
                    return;
                }
            }
        }
        throw new SecurityException("the caller is not allowed to commission through this service");
    }
}

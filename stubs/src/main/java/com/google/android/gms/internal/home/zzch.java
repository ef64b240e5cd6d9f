// Stand-in for Play services' commissioning-service backend (zzch): lets only Google Play services (or an allowed
// package) call an app's CommissioningService; the caller is told by the packages of its uid (the signature check
// of GoogleSignatureVerifier cannot pass off-device and is left out).
package com.google.android.gms.internal.home;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.common.GoogleSignatureVerifier;

import java.util.Collections;
import java.util.Set;

public final class zzch {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private final Context context;
    private final GoogleSignatureVerifier signatureVerifier;

    public zzch(Context context, GoogleSignatureVerifier signatureVerifier) {
        this.context = context;
        this.signatureVerifier = signatureVerifier;
    }

    /** Throws unless the calling app is Google Play services. */
    public void zza() {
        zzb(Collections.singleton(GMS_PACKAGE));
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

/*
 * Lazy factory for zzlz that returns a logger tagged "AutomationSdk" each time it is invoked.
 */
package com.google.android.gms.internal.home;

import kotlin.jvm.functions.Function0;

final class zzma implements Function0 {
    static final zzma zza = new zzma();

    @Override
    public final Object invoke() {
        int ignored = zzlz.zza;
        return LoggerFactory.create("AutomationSdk");
    }

    private zzma() {}
}

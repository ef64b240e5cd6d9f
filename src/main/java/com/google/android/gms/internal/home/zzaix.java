package com.google.android.gms.internal.home;

import java.util.List;

public final class zzaix extends zzadf implements zzaeq {
    static final zzaix zzc = new zzaix();
    private static volatile zzaex zzd;
    private zzadr zzb = emptyProtobufList();
    private String zza = "";

    private zzaix() {
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzadf.newMessageInfo(zzc, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"zza", "zzb", zzajd.class});
            case 3:
                return new zzaix();
            case 4:
                return new zzaiw(null);
            case 5:
                return zzc;
            case 6:
                break;
            default:
                throw null;
        }
        zzaex parser = zzd;
        if (parser != null) {
            return parser;
        }
        synchronized (zzaix.class) {
            if (zzd == null) {
                zzd = new zzacy(zzc);
            }
            return zzd;
        }
    }

    public final String zza() {
        return this.zza;
    }

    public final List<zzajd> zzb() {
        return this.zzb;
    }

    static {
        zzadf.registerDefaultInstance(zzaix.class, zzc);
    }
}

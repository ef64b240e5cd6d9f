package com.google.android.gms.internal.home;

import java.util.List;

public final class zzajb extends zzadf implements zzaeq {
    static final zzajb zzb = new zzajb();
    private static volatile zzaex zzc;
    private zzadr zza = emptyProtobufList();

    private zzajb() {
    }

    public static zzaex zzb() {
        return zzb.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzadf.newMessageInfo(zzb, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"zza", zzaix.class});
            case 3:
                return new zzajb();
            case 4:
                return new zzaja(null);
            case 5:
                return zzb;
            case 6:
                break;
            default:
                throw null;
        }
        zzaex parser = zzc;
        if (parser != null) {
            return parser;
        }
        synchronized (zzajb.class) {
            if (zzc == null) {
                zzc = new zzacy(zzb);
            }
            return zzc;
        }
    }

    public final List<zzaix> zza() {
        return this.zza;
    }

    static {
        zzadf.registerDefaultInstance(zzajb.class, zzb);
    }
}

package com.google.android.gms.internal.home;

import java.util.List;

public final class zzajr extends zzadf implements zzaeq {
    static final zzajr zzd;
    private static volatile zzaex zze;
    private long zzc;
    private long zza;
    private zzadn zzb = zzadf.emptyIntList();

    static {
        zzajr defaultInstance = new zzajr();
        zzd = defaultInstance;
        zzadf.registerDefaultInstance(zzajr.class, defaultInstance);
    }

    private zzajr() {
    }

    public static zzajr zzd(byte[] bytes) throws zzadu {
        return zzadf.parseFrom(zzd, bytes);
    }

    @Override // com.google.android.gms.internal.home.zzadf
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zza", "zzb", "zzc"};
            return zzadf.newMessageInfo(zzd, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002+\u0003\u0003", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajr();
        }
        if (ordinal == 4) {
            return new zzajq(null);
        }
        if (ordinal == 5) {
            return zzd;
        }
        if (ordinal != 6) {
            throw null;
        }
        zzaex parser = zze;
        if (parser == null) {
            synchronized (zzajr.class) {
                parser = zze;
                if (parser == null) {
                    parser = new zzacy(zzd);
                    zze = parser;
                }
            }
        }
        return parser;
    }

    public final long zza() {
        return this.zza;
    }

    public final List zzb() {
        return this.zzb;
    }

    public final long zzc() {
        return this.zzc;
    }
}

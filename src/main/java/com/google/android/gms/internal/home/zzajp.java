package com.google.android.gms.internal.home;

public final class zzajp extends zzadf implements zzaeq {
    static final zzajp zzd;
    private static volatile zzaex zze;
    private int zza;
    private int zzc;
    private String zzb = "";

    static {
        zzajp defaultInstance = new zzajp();
        zzd = defaultInstance;
        zzadf.registerDefaultInstance(zzajp.class, defaultInstance);
    }

    private zzajp() {
    }

    public static zzajp zzc(byte[] bytes) throws zzadu {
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
            return zzadf.newMessageInfo(zzd, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100b\u0001", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajp();
        }
        if (ordinal == 4) {
            return new zzajo(null);
        }
        if (ordinal == 5) {
            return zzd;
        }
        if (ordinal != 6) {
            throw null;
        }
        zzaex parser = zze;
        if (parser == null) {
            synchronized (zzajp.class) {
                parser = zze;
                if (parser == null) {
                    parser = new zzacy(zzd);
                    zze = parser;
                }
            }
        }
        return parser;
    }

    public final String zza() {
        return this.zzb;
    }

    public final int zzb() {
        return this.zzc;
    }
}

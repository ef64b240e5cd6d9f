package com.google.android.gms.internal.home;

import com.google.home.platform.traits.Trait;

public final class zzakd extends zzadf implements zzaeq {
    static final zzakd zzd;
    private static volatile zzaex zze;
    private int zza;
    private String zzc = "";
    private String zzb = "";

    private zzakd() {
    }

    public static zzakd zzc(byte[] bytes) throws zzadu {
        return zzadf.parseFrom(zzd, bytes);
    }

    public static zzakc zzd() {
        return (zzakc) zzd.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return zzadf.newMessageInfo(zzd, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"zza", "zzb", "zzc"});
        }
        if (i == 3) {
            return new zzakd();
        }
        if (i == 4) {
            return new zzakc((byte[]) null);
        }
        if (i == 5) {
            return zzd;
        }
        if (i == 6) {
            zzaex parser = zze;
            if (parser == null) {
                synchronized (zzakd.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new zzacy(zzd);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        zzakd defaultInstance = new zzakd();
        zzd = defaultInstance;
        zzadf.registerDefaultInstance(zzakd.class, defaultInstance);
        zzadf.newSingularGeneratedExtension(Trait.getDefaultInstance(), defaultInstance, defaultInstance, null, 58, zzagd.MESSAGE, zzakd.class);
    }

    public final String zza() {
        return this.zzb;
    }

    public final String zzb() {
        return this.zzc;
    }

    final void zze(String str) {
        str.getClass();
        this.zza |= 1;
        this.zzb = str;
    }

    final void zzf(String str) {
        str.getClass();
        this.zza |= 2;
        this.zzc = str;
    }
}

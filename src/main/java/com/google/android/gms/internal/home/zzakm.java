package com.google.android.gms.internal.home;

public final class zzakm extends zzadf implements zzaeq {
    static final zzakm zzd;
    private static volatile zzaex zze;
    private int zza;
    private String zzb = "";
    private zzajv zzc;

    private zzakm() {
    }

    public static zzakl zza() {
        return (zzakl) zzd.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return zzadf.newMessageInfo(zzd, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"zza", "zzb", "zzc"});
        }
        if (i == 3) {
            return new zzakm();
        }
        if (i == 4) {
            return new zzakl((byte[]) null);
        }
        if (i == 5) {
            return zzd;
        }
        if (i == 6) {
            zzaex parser = zze;
            if (parser == null) {
                synchronized (zzakm.class) {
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
        zzakm defaultInstance = new zzakm();
        zzd = defaultInstance;
        zzadf.registerDefaultInstance(zzakm.class, defaultInstance);
    }

    final void zzb(String str) {
        this.zzb = str;
    }

    final void zzc(zzajv value) {
        value.getClass();
        this.zzc = value;
        this.zza |= 1;
    }
}

package com.google.android.gms.internal.home;

public final class zzajy extends zzadf implements zzaeq {
    static final zzajy zzb;
    private static volatile zzaex zzc;
    private String zza = "";

    static {
        zzajy defaultInstance = new zzajy();
        zzb = defaultInstance;
        zzadf.registerDefaultInstance(zzajy.class, defaultInstance);
    }

    private zzajy() {
    }

    public static zzajx zza() {
        return (zzajx) zzb.createBuilder();
    }

    @Override // com.google.android.gms.internal.home.zzadf
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zza"};
            return zzadf.newMessageInfo(zzb, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajy();
        }
        if (ordinal == 4) {
            return new zzajx(null);
        }
        if (ordinal == 5) {
            return zzb;
        }
        if (ordinal != 6) {
            throw null;
        }
        zzaex parser = zzc;
        if (parser == null) {
            synchronized (zzajy.class) {
                parser = zzc;
                if (parser == null) {
                    parser = new zzacy(zzb);
                    zzc = parser;
                }
            }
        }
        return parser;
    }

    final void zzb(String value) {
        value.getClass();
        this.zza = value;
    }
}

package com.google.android.gms.internal.home;

public final class zzahj extends zzadf implements zzaeq {
    static final zzahj zzd;
    private static volatile zzaex zze;
    private int zza;
    private boolean zzb;
    private String zzc = "";

    static {
        zzahj defaultInstance = new zzahj();
        zzd = defaultInstance;
        zzadf.registerDefaultInstance(zzahj.class, defaultInstance);
    }

    private zzahj() {
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return zzd;
                        }
                        if (ordinal != 6) {
                            throw null;
                        }
                        zzaex parser = zze;
                        if (parser == null) {
                            synchronized (zzahj.class) {
                                parser = zze;
                                if (parser == null) {
                                    parser = new zzacy(zzd);
                                    zze = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new zzahi(null);
                }
                return new zzahj();
            }
            return zzadf.newMessageInfo(zzd, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001", new Object[]{"zza", "zzb", "zzc"});
        }
        return (byte) 1;
    }
}

package com.google.android.gms.internal.home;

public final class zzaia
        extends zzadf
        implements zzaeq {
    private static volatile zzaex zze;
    static final zzaia zzd;
    private int zza;
    private zzahq zzb;
    private zzahy zzc;

    private zzaia() {
    }

    public static zzahz zza() {
        return (zzahz) zzd.createBuilder();
    }

    public static zzaex zzb() {
        return zzd.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zza", "zzb", "zzc"};

                return zzadf.newMessageInfo(zzd, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", arrayOfObject);
            case 3:
                return new zzaia();
            case 4:
                return new zzahz(null);
            case 5:
                return zzd;
            case 6:
                zzaex localParser = zze;
                if (localParser == null) {
                    synchronized (zzaia.class) {
                        localParser = zze;
                        if (localParser == null) {
                            localParser = new zzacy(zzd);
                            zze = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    static {
        zzaia defaultInstance = new zzaia();
        zzd = defaultInstance;
        zzadf.registerDefaultInstance(zzaia.class, defaultInstance);
    }

    final void zzc(zzahq paramValue) {
        paramValue.getClass();
        this.zzb = paramValue;
        this.zza |= 0x1;
    }

    final void zzd(zzahy paramValue) {
        paramValue.getClass();
        this.zzc = paramValue;
        this.zza |= 0x2;
    }
}

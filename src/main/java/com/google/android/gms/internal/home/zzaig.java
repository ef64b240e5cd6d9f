package com.google.android.gms.internal.home;

public final class zzaig
        extends zzadf
        implements zzaeq {
    private static volatile zzaex zzf;
    static final zzaig zze;
    private int zza;
    private zzadr zzc = zzadf.emptyProtobufList();
    private zzahq zzb;
    private zzahy zzd;

    private zzaig() {
    }

    public static zzaif zza() {
        return (zzaif) zze.createBuilder();
    }

    public static zzaex zzb() {
        return zze.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zza", "zzb", "zzd", "zzc", zzahq.class};

                return zzadf.newMessageInfo(zze, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b", arrayOfObject);
            case 3:
                return new zzaig();
            case 4:
                return new zzaif(null);
            case 5:
                return zze;
            case 6:
                zzaex localParser = zzf;
                if (localParser == null) {
                    synchronized (zzaig.class) {
                        localParser = zzf;
                        if (localParser == null) {
                            localParser = new zzacy(zze);
                            zzf = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    static {
        zzaig defaultInstance = new zzaig();
        zze = defaultInstance;
        zzadf.registerDefaultInstance(zzaig.class, defaultInstance);
    }

    final void zzc(zzahq paramValue) {
        paramValue.getClass();
        this.zzb = paramValue;
        this.zza |= 0x1;
    }

    final void zzd(zzahy paramValue) {
        paramValue.getClass();
        this.zzd = paramValue;
        this.zza |= 0x2;
    }
}

package com.google.android.gms.internal.home;

public final class zzahu
        extends zzadf
        implements zzaeq {
    private static volatile zzaex zzj;
    static final zzahu zzi;
    private int zza;
    private Object zzc;
    private int zzb = 0;
    private zzafo zzd;
    private boolean zze;
    private boolean zzf;
    private zzafo zzg;
    private long zzh;

    private zzahu() {
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zzc", "zzb", "zza", zzack.class, "zzd", "zze", "zzf", "zzg", "zzh"};
                return zzadf.newMessageInfo(zzi, "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001<\0\u00026\0\u0003\u1009\0\u0004\u0007\u0005\u0007\u0006\u1009\u0001\u0007\u0003", arrayOfObject);
            case 3:
                return new zzahu();
            case 4:
                return new zzaht(null);
            case 5:
                return zzi;
            case 6:
                zzaex localParser = zzj;
                if (localParser == null) {
                    synchronized (zzahu.class) {
                        localParser = zzj;
                        if (localParser == null) {
                            localParser = new zzacy(zzi);
                            zzj = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    static {
        zzahu defaultInstance = new zzahu();
        zzi = defaultInstance;
        zzadf.registerDefaultInstance(zzahu.class, defaultInstance);
    }
}

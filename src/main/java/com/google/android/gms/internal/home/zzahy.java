package com.google.android.gms.internal.home;

import java.util.List;

public final class zzahy
        extends zzadf
        implements zzaeq {
    private static volatile zzaex zzc;
    static final zzahy zzb;
    private zzadr zza = zzadf.emptyProtobufList();

    private zzahy() {
    }

    public static zzahx zzb() {
        return (zzahx) zzb.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zza"};

                return zzadf.newMessageInfo(zzb, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", arrayOfObject);
            case 3:
                return new zzahy();
            case 4:
                return new zzahx(null);
            case 5:
                return zzb;
            case 6:
                zzaex localParser = zzc;
                if (localParser == null) {
                    synchronized (zzahy.class) {
                        localParser = zzc;
                        if (localParser == null) {
                            localParser = new zzacy(zzb);
                            zzc = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    public final List zza() {
        return this.zza;
    }

    final void zzc(Iterable paramIterable) {
        zzadr localList = this.zza;
        if (!localList.zza()) {
            this.zza = zzadf.mutableCopy(localList);
        }
        zzzv.addAll(paramIterable, this.zza);
    }

    static {
        zzahy defaultInstance = new zzahy();
        zzb = defaultInstance;
        zzadf.registerDefaultInstance(zzahy.class, defaultInstance);
    }
}

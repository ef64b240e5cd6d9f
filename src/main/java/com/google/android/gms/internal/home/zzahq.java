package com.google.android.gms.internal.home;

import java.util.List;

public final class zzahq
        extends zzadf
        implements zzaeq {
    private static volatile zzaex zzd;
    static final zzahq zzc;
    private zzadr zza = zzadf.emptyProtobufList();
    private zzadr zzb = zzadf.emptyProtobufList();

    private zzahq() {
    }

    public static zzahp zzc() {
        return (zzahp) zzc.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zza", "zzb", zzahm.class};

                return zzadf.newMessageInfo(zzc, "\u0004\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u021a\u0002\u001b", arrayOfObject);
            case 3:
                return new zzahq();
            case 4:
                return new zzahp(null);
            case 5:
                return zzc;
            case 6:
                zzaex localParser = zzd;
                if (localParser == null) {
                    synchronized (zzahq.class) {
                        localParser = zzd;
                        if (localParser == null) {
                            localParser = new zzacy(zzc);
                            zzd = localParser;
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

    public final List zzb() {
        return this.zzb;
    }

    final void zzd(Iterable paramIterable) {
        zzadr localList = this.zza;
        if (!localList.zza()) {
            this.zza = zzadf.mutableCopy(localList);
        }
        zzzv.addAll(paramIterable, this.zza);
    }

    private final void zzh() {
        zzadr localList = this.zzb;
        if (!localList.zza()) {
            this.zzb = zzadf.mutableCopy(localList);
        }
    }

    static {
        zzahq defaultInstance = new zzahq();
        zzc = defaultInstance;
        zzadf.registerDefaultInstance(zzahq.class, defaultInstance);
    }

    final void zze(zzahm paramValue) {
        paramValue.getClass();
        zzh();
        this.zzb.add(paramValue);
    }

    final void zzf(Iterable paramIterable) {
        zzh();
        zzzv.addAll(paramIterable, this.zzb);
    }
}

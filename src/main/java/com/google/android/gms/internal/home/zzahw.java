package com.google.android.gms.internal.home;

import java.util.List;

public final class zzahw
        extends zzadf
        implements zzaeq {
    private static volatile zzaex zzg;
    static final zzahw zzf;
    private int zza;
    private boolean zzd;
    private byte zze = 2;
    private String zzb = "";
    private zzadr zzc = zzadf.emptyProtobufList();

    private zzahw() {
    }

    public static zzahv zzd() {
        return (zzahv) zzf.createBuilder();
    }

    public static zzahw zze() {
        return zzf;
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.zze);
            case 1:
                byte b;
                if (arg1 == null) {
                    b = 0;
                } else{
                    b = 1;
                }
                this.zze = b;
                return null;
            case 2:
                Object[] arrayOfObject = {"zza", "zzb", "zzc", zzaiq.class, "zzd"};

                return zzadf.newMessageInfo(zzf, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u0208\u0002\u041b\u0003\u1007\0", arrayOfObject);
            case 3:
                return new zzahw();
            case 4:
                return new zzahv(null);
            case 5:
                return zzf;
            case 6:
                zzaex localParser = zzg;
                if (localParser == null) {
                    synchronized (zzahw.class) {
                        localParser = zzg;
                        if (localParser == null) {
                            localParser = new zzacy(zzf);
                            zzg = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    public final String zza() {
        return this.zzb;
    }

    public final List zzb() {
        return this.zzc;
    }

    public final boolean zzc() {
        return this.zzd;
    }

    final void zzf(String paramString) {
        paramString.getClass();
        this.zzb = paramString;
    }

    final void zzg(Iterable paramIterable) {
        zzadr localList = this.zzc;
        if (!localList.zza()) {
            this.zzc = zzadf.mutableCopy(localList);
        }
        zzzv.addAll(paramIterable, this.zzc);
    }

    static {
        zzahw defaultInstance = new zzahw();
        zzf = defaultInstance;
        zzadf.registerDefaultInstance(zzahw.class, defaultInstance);
    }

    final void zzh(boolean paramBoolean) {
        this.zza |= 0x1;
        this.zzd = paramBoolean;
    }
}

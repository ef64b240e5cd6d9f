package com.google.android.gms.internal.home;

import java.util.List;

public final class zzaie
        extends zzadf
        implements zzaeq {
    private static volatile zzaex zzd;
    static final zzaie zzc;
    private byte zzb = 2;
    private zzadr zza = zzadf.emptyProtobufList();

    private zzaie() {
    }

    public static zzaex zzb() {
        return zzc.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzb);
            case 1:
                byte b;
                if (arg1 == null) {
                    b = 0;
                } else{
                    b = 1;
                }
                this.zzb = b;
                return null;
            case 2:
                Object[] arrayOfObject = {"zza", zzahw.class};

                return zzadf.newMessageInfo(zzc, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", arrayOfObject);
            case 3:
                return new zzaie();
            case 4:
                return new zzaid(null);
            case 5:
                return zzc;
            case 6:
                zzaex localParser = zzd;
                if (localParser == null) {
                    synchronized (zzaie.class) {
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

    static {
        zzaie defaultInstance = new zzaie();
        zzc = defaultInstance;
        zzadf.registerDefaultInstance(zzaie.class, defaultInstance);
    }
}

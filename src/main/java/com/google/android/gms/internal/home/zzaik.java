package com.google.android.gms.internal.home;

import java.util.List;

public final class zzaik extends zzadf implements zzaeq {
    private static volatile zzaex zzd;

    static {
        zzaik defaultInstance = new zzaik();
        zzc = defaultInstance;
        zzadf.registerDefaultInstance(zzaik.class, defaultInstance);
    }

    private zzaik() {
    }

    public static zzaij zzb() {
        return (zzaij) zzc.createBuilder();
    }

    public static zzaex zzc() {
        return zzc.getParserForType();
    }

    // Copies the list before the first change if it is still immutable.
    private final void zzg() {
        if (!this.zza.zza()) {
            this.zza = zzadf.mutableCopy(this.zza);
        }
    }

    @Override
    protected final Object dynamicMethod(zzade method, Object obj, Object obj2) {
        zzaex parser2 = null;
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (method.ordinal()) {
            case 0:
                return this.zzb;
            case 1:
                this.zzb = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = new Object[]{"zza", zzagw.class};
                return zzadf.newMessageInfo(zzc, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objArr);
            case 3:
                return new zzaik();
            case 4:
                return new zzaij((byte[]) null);
            case 5:
                return zzc;
            case 6:
                zzaex parser22 = zzd;
                if (parser22 == null) {
                    synchronized (zzaik.class) {
                        parser2 = zzd;
                        if (parser2 == null) {
                            zzacy lazyParser = new zzacy(zzc);
                            zzd = lazyParser;
                            parser2 = lazyParser;
                        }
                    }
                    parser22 = parser2;
                }
                return parser22;
            default:
                throw null;
        }
    }

    public final List<zzagw> zza() {
        return this.zza;
    }

    final void zzd(zzagw value) {
        value.getClass();
        zzg();
        this.zza.add(value);
    }

    final void zze(Iterable<? extends zzagw> values) {
        zzg();
        zzzv.addAll(values, this.zza);
    }

    static final zzaik zzc;
    private byte zzb = 2;
    private zzadr zza = zzadf.emptyProtobufList();
}

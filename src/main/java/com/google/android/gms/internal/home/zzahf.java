package com.google.android.gms.internal.home;

public final class zzahf extends zzadf implements zzaeq {
    static final zzahf zzj;
    private static volatile zzaex zzk;
    private int zza;
    private int zzf;
    private long zzg;
    private zzaiq zze;
    private byte zzi = 2;
    private Object zzc;
    private zzafo zzd;
    private zzahu zzh;
    private int zzb = 0;

    static {
        zzahf defaultInstance = new zzahf();
        zzj = defaultInstance;
        zzadf.registerDefaultInstance(zzahf.class, defaultInstance);
    }

    private zzahf() {
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.zzi);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.zzi = (byte) i;
                return null;
            case 2:
                return zzadf.newMessageInfo(zzj, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001<\u0000\u0002\u1409\u0001\u0003\f\u0004\u1003\u0002\u0005\u1009\u0000\u0006\u1009\u0003", new Object[]{"zzc", "zzb", "zza", zzafo.class, "zze", "zzf", "zzg", "zzd", "zzh"});
            case 3:
                return new zzahf();
            case 4:
                return new zzahe(null);
            case 5:
                return zzj;
            case 6: {
                zzaex parser = zzk;
                if (parser == null) {
                    synchronized (zzahf.class) {
                        parser = zzk;
                        if (parser == null) {
                            parser = new zzacy(zzj);
                            zzk = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public final zzafo zza() {
        if (this.zzb == 1) {
            return (zzafo) this.zzc;
        }
        return zzafo.zzd();
    }

    public final zzaiq zzb() {
        zzaiq value = this.zze;
        return value == null ? zzaiq.zzg() : value;
    }

    public final zzahd zzc() {
        zzahd importance;
        int i = this.zzf;
        if (i == 0) {
            importance = zzahd.EVENT_IMPORTANCE_UNSPECIFIED;
        } else if (i == 1) {
            importance = zzahd.EVENT_IMPORTANCE_PRODUCTION_CRITICAL;
        } else if (i == 2) {
            importance = zzahd.EVENT_IMPORTANCE_PRODUCTION_STANDARD;
        } else if (i != 3) {
            importance = i != 4 ? null : zzahd.EVENT_IMPORTANCE_DEBUG;
        } else {
            importance = zzahd.EVENT_IMPORTANCE_INFO;
        }
        return importance == null ? zzahd.UNRECOGNIZED : importance;
    }

    public final long zzd() {
        return this.zzg;
    }
}

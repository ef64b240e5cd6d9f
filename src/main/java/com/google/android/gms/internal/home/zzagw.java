package com.google.android.gms.internal.home;

public final class zzagw extends zzadf implements zzaeq {
    static final zzagw zzg;
    private static volatile zzaex zzh;
    private int zza;
    private boolean zzd;
    private byte zzf = 2;
    private String zzb = "";
    private zzaiq zzc;
    private zzahj zze;

    static {
        zzagw defaultInstance = new zzagw();
        zzg = defaultInstance;
        zzadf.registerDefaultInstance(zzagw.class, defaultInstance);
    }

    private zzagw() {
    }

    public static zzagv zza() {
        return (zzagv) zzg.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.zzf);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.zzf = (byte) i;
                return null;
            case 2:
                return zzadf.newMessageInfo(zzg, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0208\u0002\u1409\u0000\u0003\u1007\u0001\u0004\u1009\u0002", new Object[]{"zza", "zzb", "zzc", "zzd", "zze"});
            case 3:
                return new zzagw();
            case 4:
                return new zzagv(null);
            case 5:
                return zzg;
            case 6: {
                zzaex parser = zzh;
                if (parser == null) {
                    synchronized (zzagw.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new zzacy(zzg);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    final void zzb(String value) {
        value.getClass();
        this.zzb = value;
    }

    final void zzc(zzaiq value) {
        value.getClass();
        this.zzc = value;
        this.zza |= 1;
    }

    final void zzd(boolean value) {
        this.zza |= 2;
        this.zzd = value;
    }
}

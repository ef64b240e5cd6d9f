package com.google.android.gms.internal.home;

public final class zzahh extends zzadf implements zzaeq {
    static final zzahh zzh;
    private static volatile zzaex zzi;
    private int zza;
    private zzahc zzd;
    private int zzb;
    private int zzf;
    private byte zzg = 2;
    private String zzc = "";
    private String zze = "";

    static {
        zzahh defaultInstance = new zzahh();
        zzh = defaultInstance;
        zzadf.registerDefaultInstance(zzahh.class, defaultInstance);
    }

    private zzahh() {
    }

    public static zzaex zzb() {
        return zzh.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.zzg);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.zzg = (byte) i;
                return null;
            case 2:
                return zzadf.newMessageInfo(zzh, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\f\u0002\u0208\u0003\u1409\u0000\u0004\u1208\u0001\u0005\u100c\u0002", new Object[]{"zza", "zzb", "zzc", "zzd", "zze", "zzf"});
            case 3:
                return new zzahh();
            case 4:
                return new zzahg(null);
            case 5:
                return zzh;
            case 6: {
                zzaex parser = zzi;
                if (parser == null) {
                    synchronized (zzahh.class) {
                        parser = zzi;
                        if (parser == null) {
                            parser = new zzacy(zzh);
                            zzi = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public final zzahc zza() {
        zzahc value = this.zzd;
        return value == null ? zzahc.zzc() : value;
    }

    // Maps the stored value 0..3 to 2..5; any other value maps to 1.
    public final int zzd() {
        int i = this.zzb;
        int result = i != 0 ? i != 1 ? i != 2 ? i != 3 ? 0 : 5 : 4 : 3 : 2;
        if (result == 0) {
            return 1;
        }
        return result;
    }
}

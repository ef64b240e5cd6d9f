package com.google.android.gms.internal.home;

public final class zzagy extends zzadf implements zzaeq {
    static final zzagy zze;
    private static volatile zzaex zzf;
    private Object zzb;
    private int zza = 0;
    private byte zzd = 2;
    private String zzc = "";

    static {
        zzagy defaultInstance = new zzagy();
        zze = defaultInstance;
        zzadf.registerDefaultInstance(zzagy.class, defaultInstance);
    }

    private zzagy() {
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.zzd);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.zzd = (byte) i;
                return null;
            case 2:
                return zzadf.newMessageInfo(zze, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002<\u0000\u0003\u043c\u0000", new Object[]{"zzb", "zza", "zzc", zzaha.class, zzaiq.class});
            case 3:
                return new zzagy();
            case 4:
                return new zzagx(null);
            case 5:
                return zze;
            case 6: {
                zzaex parser = zzf;
                if (parser == null) {
                    synchronized (zzagy.class) {
                        parser = zzf;
                        if (parser == null) {
                            parser = new zzacy(zze);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public final String zza() {
        return this.zzc;
    }

    public final boolean zzb() {
        return this.zza == 2;
    }

    public final zzaha zzc() {
        if (this.zza == 2) {
            return (zzaha) this.zzb;
        }
        return zzaha.zzc();
    }

    public final zzaiq zzd() {
        if (this.zza == 3) {
            return (zzaiq) this.zzb;
        }
        return zzaiq.zzg();
    }
}

package com.google.android.gms.internal.home;

import java.util.List;

public final class zzahc extends zzadf implements zzaeq {
    static final zzahc zzd;
    private static volatile zzaex zze;
    private byte zzc = 2;
    private String zza = "";
    private zzadr zzb = zzadf.emptyProtobufList();

    static {
        zzahc defaultInstance = new zzahc();
        zzd = defaultInstance;
        zzadf.registerDefaultInstance(zzahc.class, defaultInstance);
    }

    private zzahc() {
    }

    public static zzahc zzc() {
        return zzd;
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.zzc);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.zzc = (byte) i;
                return null;
            case 2:
                return zzadf.newMessageInfo(zzd, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0208\u0002\u041b", new Object[]{"zza", "zzb", zzahf.class});
            case 3:
                return new zzahc();
            case 4:
                return new zzahb(null);
            case 5:
                return zzd;
            case 6: {
                zzaex parser = zze;
                if (parser == null) {
                    synchronized (zzahc.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new zzacy(zzd);
                            zze = parser;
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
        return this.zza;
    }

    public final List zzb() {
        return this.zzb;
    }
}

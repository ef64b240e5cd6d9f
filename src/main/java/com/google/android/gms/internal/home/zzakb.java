package com.google.android.gms.internal.home;

public final class zzakb extends zzadf implements zzaeq {
    static final zzakb zzb;
    private static volatile zzaex zzc;
    private String zza = "";

    private zzakb() {
    }

    public static zzakb zzb(byte[] bytes) throws zzadu {
        return zzadf.parseFrom(zzb, bytes);
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return zzadf.newMessageInfo(zzb, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"zza"});
        }
        if (i == 3) {
            return new zzakb();
        }
        if (i == 4) {
            return new zzaka((byte[]) null);
        }
        if (i == 5) {
            return zzb;
        }
        if (i == 6) {
            zzaex parser = zzc;
            if (parser == null) {
                synchronized (zzakb.class) {
                    parser = zzc;
                    if (parser == null) {
                        parser = new zzacy(zzb);
                        zzc = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        zzakb defaultInstance = new zzakb();
        zzb = defaultInstance;
        zzadf.registerDefaultInstance(zzakb.class, defaultInstance);
    }

    public final String zza() {
        return this.zza;
    }
}

package com.google.android.gms.internal.home;

import java.util.List;

public final class zzaio extends zzadf implements zzaeq {
    private static volatile zzaex zzd;
    static final zzaio zzc;
    private byte zzb = 2;
    private zzadr zza = zzadf.emptyProtobufList();

    static {
        zzaio defaultInstance = new zzaio();
        zzc = defaultInstance;
        zzadf.registerDefaultInstance(zzaio.class, defaultInstance);
    }

    private zzaio() {
    }

    public static zzaio zzb(byte[] bArr) throws zzadu {
        return (zzaio) zzadf.parseFrom(zzc, bArr);
    }

    public static zzaex zzc() {
        return zzc.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(zzade methodToInvoke, Object obj, Object obj2) {
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.zzb);
            case 1:
                this.zzb = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return zzadf.newMessageInfo(zzc, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"zza", zzagy.class});
            case 3:
                return new zzaio();
            case 4:
                return new zzain(null);
            case 5:
                return zzc;
            case 6:
                zzaex parser = zzd;
                if (parser == null) {
                    synchronized (zzaio.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new zzacy(zzc);
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final List<zzagy> zza() {
        return this.zza;
    }
}

package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzajd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajd zzd = new zzajd();
    private static volatile Parser zze;
    private int zza;
    private zzaha zzc;
    private String zzb = "";

    private zzajd() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(zzd, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"zza", "zzb", "zzc"});
            case 3:
                return new zzajd();
            case 4:
                return new zzajc(null);
            case 5:
                return zzd;
            case 6:
                break;
            default:
                throw null;
        }
        Parser parser = zze;
        if (parser != null) {
            return parser;
        }
        synchronized (zzajd.class) {
            if (zze == null) {
                zze = new GeneratedMessageLite.DefaultInstanceBasedParser(zzd);
            }
            return zze;
        }
    }

    public final String zza() {
        return this.zzb;
    }

    public final boolean zzb() {
        return (1 & this.zza) != 0;
    }

    public final zzaha zzc() {
        zzaha value = this.zzc;
        return value == null ? zzaha.zzc() : value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzajd.class, zzd);
    }
}

package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzajv extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajv zzc;
    private static volatile Parser zzd;
    private Object zzb;
    private int zza = 0;

    static {
        zzajv defaultInstance = new zzajv();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajv.class, defaultInstance);
    }

    private zzajv() {
    }

    public static zzaju zza() {
        return (zzaju) zzc.createBuilder();
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zzb", "zza"};
            return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u00015\u0000", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajv();
        }
        if (ordinal == 4) {
            return new zzaju(null);
        }
        if (ordinal == 5) {
            return zzc;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zzd;
        if (parser == null) {
            synchronized (zzajv.class) {
                parser = zzd;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
                    zzd = parser;
                }
            }
        }
        return parser;
    }

    final void zzb(long value) {
        this.zza = 1;
        this.zzb = Long.valueOf(value);
    }
}

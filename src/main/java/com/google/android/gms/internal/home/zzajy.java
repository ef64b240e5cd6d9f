package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzajy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajy zzb;
    private static volatile Parser zzc;
    private String zza = "";

    static {
        zzajy defaultInstance = new zzajy();
        zzb = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajy.class, defaultInstance);
    }

    private zzajy() {
    }

    public static zzajx zza() {
        return (zzajx) zzb.createBuilder();
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zza"};
            return GeneratedMessageLite.newMessageInfo(zzb, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajy();
        }
        if (ordinal == 4) {
            return new zzajx(null);
        }
        if (ordinal == 5) {
            return zzb;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zzc;
        if (parser == null) {
            synchronized (zzajy.class) {
                parser = zzc;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
                    zzc = parser;
                }
            }
        }
        return parser;
    }

    final void zzb(String value) {
        value.getClass();
        this.zza = value;
    }
}

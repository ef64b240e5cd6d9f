package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzajn extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajn zzc;
    private static volatile Parser zzd;
    private int zza;
    private boolean zzb;

    static {
        zzajn defaultInstance = new zzajn();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajn.class, defaultInstance);
    }

    private zzajn() {
    }

    public static zzajn zzb(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(zzc, bytes);
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zza", "zzb"};
            return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajn();
        }
        if (ordinal == 4) {
            return new zzajm(null);
        }
        if (ordinal == 5) {
            return zzc;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zzd;
        if (parser == null) {
            synchronized (zzajn.class) {
                parser = zzd;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
                    zzd = parser;
                }
            }
        }
        return parser;
    }

    public final boolean zza() {
        return this.zzb;
    }
}

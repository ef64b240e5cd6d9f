package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzajz extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajz zzc;
    private static volatile Parser zzd;
    private int zza;
    private boolean zzb;

    static {
        zzajz defaultInstance = new zzajz();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajz.class, defaultInstance);
    }

    private zzajz() {
    }

    public static zzajz zzc(byte[] bytes) throws InvalidProtocolBufferException {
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
            return new zzajz();
        }
        if (ordinal == 4) {
            return new zzajw(null);
        }
        if (ordinal == 5) {
            return zzc;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zzd;
        if (parser == null) {
            synchronized (zzajz.class) {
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
        return (this.zza & 1) != 0;
    }

    public final boolean zzb() {
        return this.zzb;
    }
}

package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzajg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajg zzc;
    private static volatile Parser zzd;
    private int zza;
    private int zzb;

    static {
        zzajg defaultInstance = new zzajg();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajg.class, defaultInstance);
    }

    private zzajg() {
    }

    public static zzajg zzb(byte[] bytes) throws InvalidProtocolBufferException {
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
            return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajg();
        }
        if (ordinal == 4) {
            return new zzaje(null);
        }
        if (ordinal == 5) {
            return zzc;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zzd;
        if (parser == null) {
            synchronized (zzajg.class) {
                parser = zzd;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
                    zzd = parser;
                }
            }
        }
        return parser;
    }

    public final zzajf zza() {
        int value = this.zzb;
        zzajf state = value != 0 ? value != 1 ? null : zzajf.READY : zzajf.UNKNOWN;
        return state == null ? zzajf.UNRECOGNIZED : state;
    }
}

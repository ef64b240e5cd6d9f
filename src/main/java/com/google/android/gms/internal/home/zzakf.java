package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzakf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzakf zzc;
    private static volatile Parser zzd;
    private int zza;
    private String zzb = "";

    private zzakf() {
    }

    public static zzakf zzb(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(zzc, bytes);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", new Object[]{"zza", "zzb"});
        }
        if (i == 3) {
            return new zzakf();
        }
        if (i == 4) {
            return new zzake((byte[]) null);
        }
        if (i == 5) {
            return zzc;
        }
        if (i == 6) {
            Parser parser = zzd;
            if (parser == null) {
                synchronized (zzakf.class) {
                    parser = zzd;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
                        zzd = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        zzakf defaultInstance = new zzakf();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzakf.class, defaultInstance);
    }

    public final String zza() {
        return this.zzb;
    }
}

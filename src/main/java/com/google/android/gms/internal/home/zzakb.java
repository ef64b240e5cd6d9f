package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzakb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzakb zzb;
    private static volatile Parser zzc;
    private String zza = "";

    private zzakb() {
    }

    public static zzakb zzb(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(zzb, bytes);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(zzb, "\u0004\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"zza"});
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
            Parser parser = zzc;
            if (parser == null) {
                synchronized (zzakb.class) {
                    parser = zzc;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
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
        GeneratedMessageLite.registerDefaultInstance(zzakb.class, defaultInstance);
    }

    public final String zza() {
        return this.zza;
    }
}

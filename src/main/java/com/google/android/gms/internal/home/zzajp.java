package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzajp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajp zzd;
    private static volatile Parser zze;
    private int zza;
    private int zzc;
    private String zzb = "";

    static {
        zzajp defaultInstance = new zzajp();
        zzd = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajp.class, defaultInstance);
    }

    private zzajp() {
    }

    public static zzajp zzc(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(zzd, bytes);
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zza", "zzb", "zzc"};
            return GeneratedMessageLite.newMessageInfo(zzd, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100b\u0001", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajp();
        }
        if (ordinal == 4) {
            return new zzajo(null);
        }
        if (ordinal == 5) {
            return zzd;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zze;
        if (parser == null) {
            synchronized (zzajp.class) {
                parser = zze;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzd);
                    zze = parser;
                }
            }
        }
        return parser;
    }

    public final String zza() {
        return this.zzb;
    }

    public final int zzb() {
        return this.zzc;
    }
}

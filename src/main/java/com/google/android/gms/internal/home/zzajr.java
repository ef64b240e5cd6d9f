package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzajr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajr zzd;
    private static volatile Parser zze;
    private long zzc;
    private long zza;
    private Internal.IntList zzb = GeneratedMessageLite.emptyIntList();

    static {
        zzajr defaultInstance = new zzajr();
        zzd = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajr.class, defaultInstance);
    }

    private zzajr() {
    }

    public static zzajr zzd(byte[] bytes) throws InvalidProtocolBufferException {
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
            return GeneratedMessageLite.newMessageInfo(zzd, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002+\u0003\u0003", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajr();
        }
        if (ordinal == 4) {
            return new zzajq(null);
        }
        if (ordinal == 5) {
            return zzd;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zze;
        if (parser == null) {
            synchronized (zzajr.class) {
                parser = zze;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzd);
                    zze = parser;
                }
            }
        }
        return parser;
    }

    public final long zza() {
        return this.zza;
    }

    public final List zzb() {
        return this.zzb;
    }

    public final long zzc() {
        return this.zzc;
    }
}

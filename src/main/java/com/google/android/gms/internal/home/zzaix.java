package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzaix extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzaix zzc = new zzaix();
    private static volatile Parser zzd;
    private Internal.ProtobufList zzb = emptyProtobufList();
    private String zza = "";

    private zzaix() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"zza", "zzb", zzajd.class});
            case 3:
                return new zzaix();
            case 4:
                return new zzaiw(null);
            case 5:
                return zzc;
            case 6:
                break;
            default:
                throw null;
        }
        Parser parser = zzd;
        if (parser != null) {
            return parser;
        }
        synchronized (zzaix.class) {
            if (zzd == null) {
                zzd = new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
            }
            return zzd;
        }
    }

    public final String zza() {
        return this.zza;
    }

    public final List<zzajd> zzb() {
        return this.zzb;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzaix.class, zzc);
    }
}

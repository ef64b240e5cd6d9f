package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzajb extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajb zzb = new zzajb();
    private static volatile Parser zzc;
    private Internal.ProtobufList zza = emptyProtobufList();

    private zzajb() {
    }

    public static Parser zzb() {
        return zzb.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(zzb, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"zza", zzaix.class});
            case 3:
                return new zzajb();
            case 4:
                return new zzaja(null);
            case 5:
                return zzb;
            case 6:
                break;
            default:
                throw null;
        }
        Parser parser = zzc;
        if (parser != null) {
            return parser;
        }
        synchronized (zzajb.class) {
            if (zzc == null) {
                zzc = new GeneratedMessageLite.DefaultInstanceBasedParser(zzb);
            }
            return zzc;
        }
    }

    public final List<zzaix> zza() {
        return this.zza;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(zzajb.class, zzb);
    }
}

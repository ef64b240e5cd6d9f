package com.google.android.gms.internal.home;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SummaryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final SummaryMessage DEFAULT_INSTANCE = new SummaryMessage();
    private static volatile Parser PARSER;
    private int zza;
    private int zzb;
    private int zzc;
    private String zzd = "";
    private int zze;

    static {
        GeneratedMessageLite.registerDefaultInstance(SummaryMessage.class, DEFAULT_INSTANCE);
    }

    private SummaryMessage() {
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            DescriptorProtos.Edition defaultEdition = DescriptorProtos.Edition.EDITION_UNKNOWN;
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003", new Object[]{"zza", "zzb", EditionValidator.VALIDATOR, "zzc", EditionValidator.VALIDATOR, "zzd", "zze", EditionValidator.VALIDATOR});
        }
        if (ordinal == 3) {
            return new SummaryMessage();
        }
        if (ordinal == 4) {
            return new SummaryBuilder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (SummaryMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}

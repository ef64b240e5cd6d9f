package com.google.android.gms.internal.home;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    private static volatile Parser PARSER;
    private int zza;
    private int zzb;
    private String zzc = "";
    private int zzd;
    private String zze = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
    }

    private TextMessage() {
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            DescriptorProtos.Edition defaultEdition = DescriptorProtos.Edition.EDITION_UNKNOWN;
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\u0003\u0002\u1008\u0001\u0003\u180c\0\u0004\u180c\u0002", new Object[]{"zza", "zze", "zzc", "zzb", EditionValidator.VALIDATOR, "zzd", EditionValidator.VALIDATOR});
        }
        if (ordinal == 3) {
            return new TextMessage();
        }
        if (ordinal == 4) {
            return new TextBuilder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (TextMessage.class) {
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

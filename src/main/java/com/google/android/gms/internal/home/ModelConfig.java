package com.google.android.gms.internal.home;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ModelConfig extends GeneratedMessageLite.ExtendableMessage<ModelConfig, ModelConfigBuilder> {
    static final ModelConfig DEFAULT_INSTANCE = new ModelConfig();
    private static volatile Parser PARSER;
    private int zza;
    private boolean zzb;
    private PolicyMessage zzc;
    private boolean zzd;
    private SummaryMessage zze;
    private Internal.ProtobufList zzf = GeneratedMessageLite.emptyProtobufList();
    private byte zzg = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelConfig.class, DEFAULT_INSTANCE);
    }

    private ModelConfig() {
    }

    public static ModelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return this.zzg;
        }
        if (ordinal == 1) {
            this.zzg = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u03e7\u0005\0\u0001\u0002\u0001\u1007\0\u0002\u1409\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u03e7\u041b", new Object[]{"zza", "zzb", "zzc", "zzd", "zze", "zzf", DescriptorProtos.UninterpretedOption.class});
        }
        if (ordinal == 3) {
            return new ModelConfig();
        }
        if (ordinal == 4) {
            return new ModelConfigBuilder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (ModelConfig.class) {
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

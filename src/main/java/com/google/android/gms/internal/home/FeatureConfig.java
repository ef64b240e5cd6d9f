package com.google.android.gms.internal.home;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FeatureConfig extends GeneratedMessageLite.ExtendableMessage<FeatureConfig, FeatureConfigBuilder> {
    static final FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();
    private static volatile Parser PARSER;
    private int zza;
    private String zzb = "";
    private boolean zzc;
    private boolean zzd;
    private boolean zze;
    private PolicyMessage zzf;
    private Internal.ProtobufList zzg = GeneratedMessageLite.emptyProtobufList();
    private byte zzh = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureConfig.class, DEFAULT_INSTANCE);
    }

    private FeatureConfig() {
    }

    public static FeatureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return this.zzh;
        }
        if (ordinal == 1) {
            this.zzh = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u03e7\u0006\0\u0001\u0002\u0001\u1008\0\u0002\u1007\u0001\u0003\u1007\u0002\u0006\u1007\u0003\u0007\u1409\u0004\u03e7\u041b", new Object[]{"zza", "zzb", "zzc", "zzd", "zze", "zzf", "zzg", DescriptorProtos.UninterpretedOption.class});
        }
        if (ordinal == 3) {
            return new FeatureConfig();
        }
        if (ordinal == 4) {
            return new FeatureConfigBuilder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (FeatureConfig.class) {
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

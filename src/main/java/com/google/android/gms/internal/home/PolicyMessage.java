package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PolicyMessage extends GeneratedMessageLite.ExtendableMessage {
    static final PolicyMessage DEFAULT_INSTANCE = new PolicyMessage();
    private static volatile Parser PARSER;
    private int zza;
    private int zzb;
    private int zzc;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private byte zzj = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PolicyMessage.class, DEFAULT_INSTANCE);
    }

    private PolicyMessage() {
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return this.zzj;
        }
        if (ordinal == 1) {
            this.zzj = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007", new Object[]{"zza", "zzb", FourValueValidator.VALIDATOR, "zzc", ModeValidator.VALIDATOR, "zzd", KindValidator.VALIDATOR, "zze", FourValueRangeValidator.VALIDATOR, "zzf", LevelValidator.VALIDATOR, "zzg", StateValidator.VALIDATOR, "zzh", BoolRangeValidator.VALIDATOR, "zzi", FiveValueValidator.VALIDATOR});
        }
        if (ordinal == 3) {
            return new PolicyMessage();
        }
        if (ordinal == 4) {
            return new PolicyBuilder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (PolicyMessage.class) {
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

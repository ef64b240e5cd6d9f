package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzaha extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzaha zzc;
    private static volatile Parser zzd;
    private int zza;
    private String zzb = "";

    static {
        zzaha defaultInstance = new zzaha();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzaha.class, defaultInstance);
    }

    private zzaha() {
    }

    public static zzaha zzc() {
        return zzc;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return zzc;
                        }
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = zzd;
                        if (parser == null) {
                            synchronized (zzaha.class) {
                                parser = zzd;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
                                    zzd = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new zzagz(null);
                }
                return new zzaha();
            }
            return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"zza", "zzb"});
        }
        return (byte) 1;
    }

    public final int zza() {
        return this.zza;
    }

    public final String zzb() {
        return this.zzb;
    }
}

package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzahj extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzahj zzd;
    private static volatile Parser zze;
    private int zza;
    private boolean zzb;
    private String zzc = "";

    static {
        zzahj defaultInstance = new zzahj();
        zzd = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzahj.class, defaultInstance);
    }

    private zzahj() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return zzd;
                        }
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = zze;
                        if (parser == null) {
                            synchronized (zzahj.class) {
                                parser = zze;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzd);
                                    zze = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new zzahi(null);
                }
                return new zzahj();
            }
            return GeneratedMessageLite.newMessageInfo(zzd, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001", new Object[]{"zza", "zzb", "zzc"});
        }
        return (byte) 1;
    }
}

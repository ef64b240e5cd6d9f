package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzakm extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzakm zzd;
    private static volatile Parser zze;
    private int zza;
    private String zzb = "";
    private zzajv zzc;

    private zzakm() {
    }

    public static zzakl zza() {
        return (zzakl) zzd.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(zzd, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"zza", "zzb", "zzc"});
        }
        if (i == 3) {
            return new zzakm();
        }
        if (i == 4) {
            return new zzakl((byte[]) null);
        }
        if (i == 5) {
            return zzd;
        }
        if (i == 6) {
            Parser parser = zze;
            if (parser == null) {
                synchronized (zzakm.class) {
                    parser = zze;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzd);
                        zze = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        zzakm defaultInstance = new zzakm();
        zzd = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzakm.class, defaultInstance);
    }

    final void zzb(String str) {
        this.zzb = str;
    }

    final void zzc(zzajv value) {
        value.getClass();
        this.zzc = value;
        this.zza |= 1;
    }
}

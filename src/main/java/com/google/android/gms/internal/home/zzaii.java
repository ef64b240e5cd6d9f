package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzaii
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser zzf;
    static final zzaii zze;
    private int zza;
    private Internal.ProtobufList zzc = GeneratedMessageLite.emptyProtobufList();
    private zzahq zzb;
    private zzahy zzd;

    private zzaii() {
    }

    public static zzaih zza() {
        return (zzaih) zze.createBuilder();
    }

    public static Parser zzb() {
        return zze.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zza", "zzb", "zzd", "zzc", zzahq.class};

                return GeneratedMessageLite.newMessageInfo(zze, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b", arrayOfObject);
            case 3:
                return new zzaii();
            case 4:
                return new zzaih(null);
            case 5:
                return zze;
            case 6:
                Parser localParser = zzf;
                if (localParser == null) {
                    synchronized (zzaii.class) {
                        localParser = zzf;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(zze);
                            zzf = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    static {
        zzaii defaultInstance = new zzaii();
        zze = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzaii.class, defaultInstance);
    }

    final void zzc(zzahq paramValue) {
        paramValue.getClass();
        this.zzb = paramValue;
        this.zza |= 0x1;
    }

    final void zzd(zzahy paramValue) {
        paramValue.getClass();
        this.zzd = paramValue;
        this.zza |= 0x2;
    }
}

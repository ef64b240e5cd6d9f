package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzaia
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser zze;
    static final zzaia zzd;
    private int zza;
    private zzahq zzb;
    private zzahy zzc;

    private zzaia() {
    }

    public static zzahz zza() {
        return (zzahz) zzd.createBuilder();
    }

    public static Parser zzb() {
        return zzd.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zza", "zzb", "zzc"};

                return GeneratedMessageLite.newMessageInfo(zzd, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", arrayOfObject);
            case 3:
                return new zzaia();
            case 4:
                return new zzahz(null);
            case 5:
                return zzd;
            case 6:
                Parser localParser = zze;
                if (localParser == null) {
                    synchronized (zzaia.class) {
                        localParser = zze;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzd);
                            zze = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    static {
        zzaia defaultInstance = new zzaia();
        zzd = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzaia.class, defaultInstance);
    }

    final void zzc(zzahq paramValue) {
        paramValue.getClass();
        this.zzb = paramValue;
        this.zza |= 0x1;
    }

    final void zzd(zzahy paramValue) {
        paramValue.getClass();
        this.zzc = paramValue;
        this.zza |= 0x2;
    }
}

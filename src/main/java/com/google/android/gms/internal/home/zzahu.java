package com.google.android.gms.internal.home;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class zzahu
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser zzj;
    static final zzahu zzi;
    private int zza;
    private Object zzc;
    private int zzb = 0;
    private Timestamp zzd;
    private boolean zze;
    private boolean zzf;
    private Timestamp zzg;
    private long zzh;

    private zzahu() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zzc", "zzb", "zza", Duration.class, "zzd", "zze", "zzf", "zzg", "zzh"};
                return GeneratedMessageLite.newMessageInfo(zzi, "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\0\0\0\u0001<\0\u00026\0\u0003\u1009\0\u0004\u0007\u0005\u0007\u0006\u1009\u0001\u0007\u0003", arrayOfObject);
            case 3:
                return new zzahu();
            case 4:
                return new zzaht(null);
            case 5:
                return zzi;
            case 6:
                Parser localParser = zzj;
                if (localParser == null) {
                    synchronized (zzahu.class) {
                        localParser = zzj;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzi);
                            zzj = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    static {
        zzahu defaultInstance = new zzahu();
        zzi = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzahu.class, defaultInstance);
    }
}

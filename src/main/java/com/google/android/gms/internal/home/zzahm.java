package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzahm
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser zzh;
    static final zzahm zzg;
    private int zza;
    private Object zzc;
    private int zzd;
    private int zzb = 0;
    private String zze = "";
    private String zzf = "";

    private zzahm() {
    }

    public static zzahk zza() {
        return (zzahk) zzg.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] arrayOfObject = {"zzc", "zzb", "zza", "zzd", "zze", "zzf"};
                return GeneratedMessageLite.newMessageInfo(zzg, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u023b\0\u0003\u023b\0\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u023b\0", arrayOfObject);
            case 3:
                return new zzahm();
            case 4:
                return new zzahk(null);
            case 5:
                return zzg;
            case 6:
                Parser localParser = zzh;
                if (localParser == null) {
                    synchronized (zzahm.class) {
                        localParser = zzh;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzg);
                            zzh = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw null;
    }

    final void zzd(String paramString) {
        this.zzb = 3;
        this.zzc = paramString;
    }

    static {
        zzahm defaultInstance = new zzahm();
        zzg = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzahm.class, defaultInstance);
    }

    final void zzc(String paramString) {
        this.zzb = 2;
        this.zzc = paramString;
    }

    final void zzb(SupportStatus paramKind) {
        this.zzd = paramKind.getValue();
        this.zza |= 0x1;
    }
}

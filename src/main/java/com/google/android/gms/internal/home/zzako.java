package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzako extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzako zzd;
    private static volatile Parser zze;
    private int zza;
    private int zzb;
    private int zzc;

    private zzako() {
    }

    public static zzakn zzd() {
        return (zzakn) zzd.createBuilder();
    }

    public static zzakn zze(zzako prototype) {
        return (zzakn) zzd.createBuilder(prototype);
    }

    public static zzako zzf() {
        return zzd;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(zzd, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"zza", "zzb", "zzc"});
        }
        if (i == 3) {
            return new zzako();
        }
        if (i == 4) {
            return new zzakn((byte[]) null);
        }
        if (i == 5) {
            return zzd;
        }
        if (i == 6) {
            Parser parser = zze;
            if (parser == null) {
                synchronized (zzako.class) {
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
        zzako defaultInstance = new zzako();
        zzd = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzako.class, defaultInstance);
    }

    public final int zza() {
        return this.zza;
    }

    public final int zzb() {
        return this.zzb;
    }

    public final int zzc() {
        return this.zzc;
    }

    final void zzg(int i) {
        this.zza = i;
    }

    final void zzh(int i) {
        this.zzb = i;
    }

    final void zzi(int i) {
        this.zzc = i;
    }
}

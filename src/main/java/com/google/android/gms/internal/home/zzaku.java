package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzaku extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzaku zze;
    private static volatile Parser zzf;
    private int zza;
    private int zzd;
    private int zzb;
    private int zzc;

    private zzaku() {
    }

    public static zzakt zze() {
        return (zzakt) zze.createBuilder();
    }

    public static zzakt zzf(zzaku prototype) {
        return (zzakt) zze.createBuilder(prototype);
    }

    public static zzaku zzg() {
        return zze;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(zze, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"zza", "zzb", "zzc", "zzd"});
        }
        if (i == 3) {
            return new zzaku();
        }
        if (i == 4) {
            return new zzakt((byte[]) null);
        }
        if (i == 5) {
            return zze;
        }
        if (i == 6) {
            Parser parser = zzf;
            if (parser == null) {
                synchronized (zzaku.class) {
                    parser = zzf;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zze);
                        zzf = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        zzaku defaultInstance = new zzaku();
        zze = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzaku.class, defaultInstance);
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

    public final int zzd() {
        return this.zzd;
    }

    final void zzh(int i) {
        this.zza = i;
    }

    final void zzi(int i) {
        this.zzb = i;
    }

    final void zzj(int i) {
        this.zzc = i;
    }

    final void zzk(int i) {
        this.zzd = i;
    }
}

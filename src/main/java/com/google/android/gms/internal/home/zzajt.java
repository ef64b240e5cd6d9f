package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class zzajt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajt zzj;
    private static volatile Parser zzk;
    private int zza;
    private int zzf;
    private String zzg = "";
    private int zzc;
    private int zzi;
    private int zzh;
    private String zze;
    private String zzd;
    private int zzb;

    static {
        zzajt defaultInstance = new zzajt();
        zzj = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajt.class, defaultInstance);
    }

    private zzajt() {
        String empty = "";
        this.zzd = empty;
        this.zze = empty;
    }

    public static zzajt zzg(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(zzj, bytes);
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zza", "zzb", "zzc", "zzd", "zze", "zzf", "zzg", "zzh", "zzi"};
            return GeneratedMessageLite.newMessageInfo(zzj, "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u100b\u0004\u0006\u1208\u0005\u0007\u1004\u0006\b\u1004\u0007", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajt();
        }
        if (ordinal == 4) {
            return new zzajs(null);
        }
        if (ordinal == 5) {
            return zzj;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zzk;
        if (parser == null) {
            synchronized (zzajt.class) {
                parser = zzk;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzj);
                    zzk = parser;
                }
            }
        }
        return parser;
    }

    public final int zza() {
        return this.zzb;
    }

    public final int zzb() {
        return this.zzc;
    }

    public final String zzc() {
        return this.zzd;
    }

    public final String zzd() {
        return this.zze;
    }

    public final int zze() {
        return this.zzf;
    }

    public final String zzf() {
        return this.zzg;
    }
}

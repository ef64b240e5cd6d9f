package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import com.google.home.platform.traits.Trait;

public final class zzajl extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzajl zzg;
    private static volatile Parser zzh;
    private int zza;
    private boolean zzf;
    private String zzb = "";
    private String zzc = "";
    private String zzd = "";
    private String zze = "";

    static {
        zzajl defaultInstance = new zzajl();
        zzg = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzajl.class, defaultInstance);
        GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), defaultInstance, defaultInstance, null, 57, WireFormat.FieldType.MESSAGE, zzajl.class);
    }

    private zzajl() {
    }

    public static zzajl zzf(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(zzg, bytes);
    }

    public static zzajk zzg() {
        return (zzajk) zzg.createBuilder();
    }

    @Override // com.google.android.gms.internal.home.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zza", "zzb", "zzc", "zzd", "zze", "zzf"};
            return GeneratedMessageLite.newMessageInfo(zzg, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1007\u0004", fieldNames);
        }
        if (ordinal == 3) {
            return new zzajl();
        }
        if (ordinal == 4) {
            return new zzajk(null);
        }
        if (ordinal == 5) {
            return zzg;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = zzh;
        if (parser == null) {
            synchronized (zzajl.class) {
                parser = zzh;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzg);
                    zzh = parser;
                }
            }
        }
        return parser;
    }

    public final String zza() {
        return this.zzb;
    }

    public final String zzb() {
        return this.zzc;
    }

    public final String zzc() {
        return this.zzd;
    }

    public final String zzd() {
        return this.zze;
    }

    public final boolean zze() {
        return this.zzf;
    }

    final void zzh(String value) {
        value.getClass();
        this.zza |= 1;
        this.zzb = value;
    }

    final void zzi(String value) {
        value.getClass();
        this.zza |= 2;
        this.zzc = value;
    }

    final void zzj(String value) {
        value.getClass();
        this.zza |= 4;
        this.zzd = value;
    }

    final void zzk(String value) {
        value.getClass();
        this.zza |= 8;
        this.zze = value;
    }

    final void zzl(boolean value) {
        this.zza |= 16;
        this.zzf = value;
    }
}

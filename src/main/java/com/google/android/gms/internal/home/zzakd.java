package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import com.google.home.platform.traits.Trait;

public final class zzakd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final zzakd zzd;
    private static volatile Parser zze;
    private int zza;
    private String zzc = "";
    private String zzb = "";

    private zzakd() {
    }

    public static zzakd zzc(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(zzd, bytes);
    }

    public static zzakc zzd() {
        return (zzakc) zzd.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(zzd, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"zza", "zzb", "zzc"});
        }
        if (i == 3) {
            return new zzakd();
        }
        if (i == 4) {
            return new zzakc((byte[]) null);
        }
        if (i == 5) {
            return zzd;
        }
        if (i == 6) {
            Parser parser = zze;
            if (parser == null) {
                synchronized (zzakd.class) {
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
        zzakd defaultInstance = new zzakd();
        zzd = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzakd.class, defaultInstance);
        GeneratedMessageLite.newSingularGeneratedExtension(Trait.getDefaultInstance(), defaultInstance, defaultInstance, null, 58, WireFormat.FieldType.MESSAGE, zzakd.class);
    }

    public final String zza() {
        return this.zzb;
    }

    public final String zzb() {
        return this.zzc;
    }

    final void zze(String str) {
        str.getClass();
        this.zza |= 1;
        this.zzb = str;
    }

    final void zzf(String str) {
        str.getClass();
        this.zza |= 2;
        this.zzc = str;
    }
}

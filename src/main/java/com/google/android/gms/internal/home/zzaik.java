package com.google.android.gms.internal.home;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class zzaik extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser zzd;

    static {
        zzaik defaultInstance = new zzaik();
        zzc = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(zzaik.class, defaultInstance);
    }

    private zzaik() {
    }

    public static zzaij zzb() {
        return (zzaij) zzc.createBuilder();
    }

    public static Parser zzc() {
        return zzc.getParserForType();
    }

    // Copies the list before the first change if it is still immutable.
    private final void zzg() {
        if (!this.zza.isModifiable()) {
            this.zza = GeneratedMessageLite.mutableCopy(this.zza);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser parser2 = null;
        // Protobuf-lite dispatch keyed by the method ordinal.
        switch (method.ordinal()) {
            case 0:
                return this.zzb;
            case 1:
                this.zzb = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = new Object[]{"zza", zzagw.class};
                return GeneratedMessageLite.newMessageInfo(zzc, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objArr);
            case 3:
                return new zzaik();
            case 4:
                return new zzaij((byte[]) null);
            case 5:
                return zzc;
            case 6:
                Parser parser22 = zzd;
                if (parser22 == null) {
                    synchronized (zzaik.class) {
                        parser2 = zzd;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser lazyParser = new GeneratedMessageLite.DefaultInstanceBasedParser(zzc);
                            zzd = lazyParser;
                            parser2 = lazyParser;
                        }
                    }
                    parser22 = parser2;
                }
                return parser22;
            default:
                throw null;
        }
    }

    public final List<zzagw> zza() {
        return this.zza;
    }

    final void zzd(zzagw value) {
        value.getClass();
        zzg();
        this.zza.add(value);
    }

    final void zze(Iterable<? extends zzagw> values) {
        zzg();
        AbstractMessageLite.addAll(values, this.zza);
    }

    static final zzaik zzc;
    private byte zzb = 2;
    private Internal.ProtobufList zza = GeneratedMessageLite.emptyProtobufList();
}

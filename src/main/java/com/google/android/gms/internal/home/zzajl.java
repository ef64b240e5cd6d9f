package com.google.android.gms.internal.home;

import com.google.home.platform.traits.Trait;

public final class zzajl extends zzadf implements zzaeq {
    static final zzajl zzg;
    private static volatile zzaex zzh;
    private int zza;
    private boolean zzf;
    private String zzb = "";
    private String zzc = "";
    private String zzd = "";
    private String zze = "";

    static {
        zzajl defaultInstance = new zzajl();
        zzg = defaultInstance;
        zzadf.registerDefaultInstance(zzajl.class, defaultInstance);
        zzadf.newSingularGeneratedExtension(Trait.getDefaultInstance(), defaultInstance, defaultInstance, null, 57, zzagd.MESSAGE, zzajl.class);
    }

    private zzajl() {
    }

    public static zzajl zzf(byte[] bytes) throws zzadu {
        return zzadf.parseFrom(zzg, bytes);
    }

    public static zzajk zzg() {
        return (zzajk) zzg.createBuilder();
    }

    @Override // com.google.android.gms.internal.home.zzadf
    protected final Object dynamicMethod(zzade method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"zza", "zzb", "zzc", "zzd", "zze", "zzf"};
            return zzadf.newMessageInfo(zzg, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1007\u0004", fieldNames);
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
        zzaex parser = zzh;
        if (parser == null) {
            synchronized (zzajl.class) {
                parser = zzh;
                if (parser == null) {
                    parser = new zzacy(zzg);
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

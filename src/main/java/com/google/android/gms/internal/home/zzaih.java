package com.google.android.gms.internal.home;

public final class zzaih
        extends zzacx
        implements zzaeq {
    /**
     * Null is rejected; sets presence bit 0x1.
     */
    public final zzaih zza(zzahq paramValue)
    {
        copyOnWrite();
        ((zzaii)this.instance).zzc(paramValue);
        return this;
    }
    /**
     * Sets presence bit 0x2 alongside the stored value.
     */
    public final zzaih zzb(zzahy paramValue)
    {
        copyOnWrite();
        ((zzaii)this.instance).zzd(paramValue);
        return this;
    }
    private zzaih()
    {
        super(zzaii.zze);
        throw null;
    }
    zzaih(byte[] bs)
    {
        super(zzaii.zze);
    }
}

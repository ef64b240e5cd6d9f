/*
 * Describes one fixed field: its name is "AdHoc", its type name is "Boolean", its type is
 * Type.Boolean and its descriptor is the shared NoOpDescriptor. All four are set in the
 * no-argument constructor and returned unchanged by the getters.
 */
package com.google.android.gms.internal.home;

import com.google.home.Descriptor;
import com.google.home.Field;
import com.google.home.NoOpDescriptor;
import com.google.home.Type;

public final class zzpa implements Field {
    private final String zza;
    private final String zzb;
    private final Type zzc;
    private final Descriptor zzd;

    public zzpa() {
        this.zza = "AdHoc";
        this.zzb = "Boolean";
        this.zzc = Type.Boolean;
        this.zzd = NoOpDescriptor.INSTANCE;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.zzd;
    }

    @Override
    public final String getFieldName() {
        return this.zza;
    }

    @Override
    public final int getTag_pVg5ArA() {
        // The tag is always 0 and does not depend on any stored state.
        return 0;
    }

    @Override
    public final Type getTypeEnum() {
        return this.zzc;
    }

    @Override
    public final String getTypeName() {
        return this.zzb;
    }
}

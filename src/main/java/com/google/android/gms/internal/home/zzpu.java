package com.google.android.gms.internal.home;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class zzpu implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(!((zzqm) obj instanceof zztb), !((zzqm) obj2 instanceof zztb));
    }
}

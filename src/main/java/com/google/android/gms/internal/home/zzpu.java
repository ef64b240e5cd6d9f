/*
 * Compares zzqm values by whether each one is a zztb, passing the negated instanceof results to
 * a_2.a.
 */
package com.google.android.gms.internal.home;

import java.util.Comparator;

import tb.a_2;

public final class zzpu implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return a_2.a(!((zzqm) obj instanceof zztb), !((zzqm) obj2 instanceof zztb));
    }
}

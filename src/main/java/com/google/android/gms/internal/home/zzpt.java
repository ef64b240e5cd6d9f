/*
 * Orders zzqm values by their getId_sJHuco4 results, handing both results to a_2.a for the
 * comparison.
 */
package com.google.android.gms.internal.home;

import java.util.Comparator;

import tb.a_2;

public final class zzpt implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return a_2.a(((zzqm) obj).getId_sJHuco4(), ((zzqm) obj2).getId_sJHuco4());
    }
}

/*
 * Empty marker interface with no methods, used only to tag implementing types.
 */
package com.google.android.gms.internal.home;

public interface TraitMarker {}

package com.google.home.uddm.traits.matter;

import com.google.android.gms.internal.home.zzaeq;

/** Represents the StandardTrait, a message with no fields. */
public interface StandardTraitOrBuilder extends zzaeq {}

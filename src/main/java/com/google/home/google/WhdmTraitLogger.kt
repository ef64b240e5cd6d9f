package com.google.home.google

import com.google.android.gms.internal.home.create

/** The logger for whdm related traits. */
internal object WhdmTraitLogger {
  /**
   * Lazy, so the logger is created on first use under this tag.
   */
  val logger by lazy { create("HomeSdk::WhdmTraits") }
}

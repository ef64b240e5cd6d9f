// Stands in for the mesh platform's logger injection (absent from the tree): the Home SDK names its platform logger,
// and nothing here reads that name.
package com.google.android.gms.internal.home

internal object InjectedLogger {
  fun forInjectedClassName(className: String) {}
}

// Stands in for the mesh platform's logger injection (absent from the tree): it keeps the class name of the
// platform logger that the Home SDK asks for.
package com.google.android.gms.internal.home

internal object InjectedLogger {
  var injectedClassName: String? = null
    private set

  fun forInjectedClassName(className: String) {
    injectedClassName = className
  }
}

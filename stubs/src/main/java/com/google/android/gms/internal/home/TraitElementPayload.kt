// Stands in for Play services' Home trait element payload (absent from the tree): the encoded body of a command.
package com.google.android.gms.internal.home

class TraitElementPayload(val bytes: ByteArray)

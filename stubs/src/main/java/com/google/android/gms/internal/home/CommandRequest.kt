// Stands in for Play services' Home command request (absent from the tree): one command for one object of the home,
// with its encoded trait payload and whether it must be sent as a timed interaction.
package com.google.android.gms.internal.home

class CommandRequest(val objectId: String, val payload: TraitElementPayload, val isTimed: Boolean)

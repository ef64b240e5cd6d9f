// Stands in for Play services' Home command request (absent from the tree): one command for one object of the home.
package com.google.android.gms.internal.home

class CommandRequest

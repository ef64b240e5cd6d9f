// Stand-in for Play services' Matter discovery client interface (no member is called).
package com.google.android.gms.home.matter.discovery;

public interface DiscoveryClient {
}

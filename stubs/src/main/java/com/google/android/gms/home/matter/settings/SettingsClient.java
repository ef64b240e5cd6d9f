// Stand-in for Play services' Matter fabric settings client interface (no member is called).
package com.google.android.gms.home.matter.settings;

public interface SettingsClient {
}

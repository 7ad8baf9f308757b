// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps Android API, play-services-maps).
// The served library only forwards to Google Play services, which no machine here has; see GoogleMap.
package com.google.android.gms.maps;

/** Receives the map from {@link SupportMapFragment#getMapAsync}. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

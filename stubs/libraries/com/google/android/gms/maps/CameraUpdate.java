// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps Android API, play-services-maps).
// Made by CameraUpdateFactory; holds either a camera position or bounds to show.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    final CameraPosition position;
    final LatLngBounds bounds;

    CameraUpdate(CameraPosition position, LatLngBounds bounds) {
        this.position = position;
        this.bounds = bounds;
    }
}

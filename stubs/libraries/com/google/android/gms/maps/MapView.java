// Stand-in for com.google.android.gms.maps.MapView (Google Maps Android API, play-services-maps).
// The app only declares a field of this type; a plain view that draws nothing.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }
}

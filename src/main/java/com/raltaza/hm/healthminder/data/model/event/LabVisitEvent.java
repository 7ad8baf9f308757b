package com.raltaza.hm.healthminder.data.model.event;

/**
 * Posted on the RxBus when the user taps the map pin of a lab visit; carries the visit's
 * coordinates.
 */
public class LabVisitEvent {

    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}

/*
 * Wraps the list of tour slides read from the JSON key "tourSlides"; TourPagerAdapter reads it
 * once in its constructor.
 */
package com.raltaza.hm.healthminder.ui.tour.model;

import android.annotation.SuppressLint;
import android.os.Parcel;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressLint("ParcelCreator")
public class TourSlides extends BaseModel {

    @SerializedName("tourSlides")
    @Expose
    private List<TourObject> tourSlides = null;

    public List<TourObject> getTourSlides() {
        return tourSlides;
    }

    public void setTourSlides(List<TourObject> tourSlides) {
        this.tourSlides = tourSlides;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {

    }
}

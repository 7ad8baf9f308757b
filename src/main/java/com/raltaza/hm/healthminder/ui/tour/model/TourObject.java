/*
 * One tour slide as read from JSON: a title, a description and three resource names for logo, art
 * and decoration. getImageResource turns such a name into a drawable id by looking it up by name
 * in the app's own package at run time.
 */
package com.raltaza.hm.healthminder.ui.tour.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcel;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlinx.android.parcel.Parcelize;

@SuppressLint("ParcelCreator")
@Parcelize
public class TourObject extends BaseModel {

    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("logoId")
    private String logoId;
    @Expose
    @SerializedName("artId")
    private String artId;
    @Expose
    @SerializedName("decorationId")
    private String decorationId;


    public String getArtId() {
        return artId;
    }

    public String getDecorationId() {
        return decorationId;
    }


    public String getDescription() {
        return description;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public String getLogoId() {
        return logoId;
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

    /**
     * getIdentifier returns 0 when no drawable has that name, so callers see 0 for an unknown name
     * and -1 only when the lookup throws; the tour adapter passes the result straight to
     * setImageResource.
     */
    public int getImageResource(Context context, String name) {
        try {
            return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        } catch (Exception exception) {
            return -1;
        }
    }
}

/*
 * Holds one drawable resource id for a tour image, exposed through an explicit getter and setter
 * under a different name than the private field.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TourImageModel : BaseModel() {

    /**
     * Defaults to 0, which the getter returns until a setter call stores an id.
     */
    private var tourImage = 0


    fun getImage_drawables(): Int {
        return tourImage
    }

    fun setImage_drawables(image_drawable: Int) {
        this.tourImage = image_drawable
    }


}

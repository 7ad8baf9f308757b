/*
 * Holds one test location read from JSON: each @SerializedName ties a capitalized key to a
 * nullable property, so a missing key leaves it null; coordinates are doubles.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint
import android.os.Parcelable
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
class TestLocations : BaseModel(), Parcelable {
  @SerializedName("Description")
  @Expose
  var description: String? = null
  @SerializedName("Latitude")
  @Expose
  var latitude: Double? = null
  @SerializedName("Location")
  @Expose
  var location: String? = null
  @SerializedName("Longitude")
  @Expose
  var longitude: Double? = null
  @SerializedName("TestLocationId")
  @Expose
  var testLocationId: Int? = null

  /**
   * Returns 0 because no field is a file descriptor.
   */
  override fun describeContents(): Int {
    return 0
  }
}

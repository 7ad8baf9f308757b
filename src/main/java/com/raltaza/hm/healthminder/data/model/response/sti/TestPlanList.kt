/*
 * Holds one test-plan entry read from JSON, with each capitalized key mapped through
 * @SerializedName to a nullable property that stays null when the key is absent. Dates and
 * frequencies are kept as raw strings with no parsing. The location arrives in two forms: a nested
 * LocationAddress object, and a LocationId plus a TestLocation string.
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
class TestPlanList : BaseModel(), Parcelable {
  @SerializedName("Frequency")
  @Expose
  var frequency: String? = null
  /**
   * Stored as the raw JSON string, so comparing or sorting dates needs parsing elsewhere.
   */
  @SerializedName("LastDate")
  @Expose
  var lastDate: String? = null
  /**
   * Nested object, deserialized as its own LocationAddress type.
   */
  @SerializedName("LocationAddress")
  @Expose
  var locationAddress: LocationAddress? = null
  @SerializedName("LocationId")
  @Expose
  var locationId: Int? = null
  @SerializedName("ParticipantId")
  @Expose
  var participantId: Int? = null
  @SerializedName("PlannedDate")
  @Expose
  var plannedDate: String? = null
  @SerializedName("RepeatFrequency")
  @Expose
  var repeatFrequency: String? = null
  @SerializedName("StartDate")
  @Expose
  var startDate: String? = null
  @SerializedName("TaskId")
  @Expose
  var taskId: Int? = null
  @SerializedName("TestLocation")
  @Expose
  var testLocation: String? = null
  @SerializedName("TestName")
  @Expose
  var testName: String? = null
  @SerializedName("TestPlanId")
  @Expose
  var testPlanId: Int? = null
  @SerializedName("TestProfileId")
  @Expose
  var testProfileId: Int? = null
  @SerializedName("TestResultId")
  @Expose
  var testResultId: Int? = null
  @SerializedName("TestType")
  @Expose
  var testType: String? = null

  /**
   * Returns 0, as no field holds a file descriptor.
   */
  override fun describeContents(): Int {
    return 0
  }
}

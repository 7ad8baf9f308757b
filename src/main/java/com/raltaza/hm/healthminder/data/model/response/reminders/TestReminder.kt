/*
 * Models one test reminder read from JSON, plus display helpers: a sentence with the lead day
 * count, a visibility value for the recurrence icon, and the day count as text.
 */
package com.raltaza.hm.healthminder.data.model.response.reminders

import android.view.View
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TestReminder(@SerializedName("ReminderId")
                        var reminderId: Int,
                        @SerializedName("TaskId")
                        var taskId: Int,
                        @SerializedName("TestPlanId")
                        var testPlanId: Int,
                        @SerializedName("Days")
                        var days: Int,
                        @SerializedName("MessageText")
                        var messageText: String,
                        @SerializedName("TestName")
                        var testName: String,
                        @SerializedName("DateofEvent")
                        var dateofEvent: String,
                        @SerializedName("IsRecurring")
                        var isRecurring: Boolean) : BaseModel() {

    /**
     * Needs HealthMinderApplication.context set before the call. It joins the localized remind_me
     * text, days, the localized days text and a fixed English tail with spaces, so days = 3 gives
     * "<remind_me> 3 <days> before scheduled event".
     */
    fun getNoOfDays() : String {
        val sb = StringBuilder()
        sb.append(HealthMinderApplication.context.getString(R.string.remind_me)).append(" ").append(days).append(" ").append(HealthMinderApplication.context.getString(R.string.days)).append(" ").append("before scheduled event")
        return sb.toString()
    }

    fun recurranceIconVisibility() : Int {
        // Returns a View constant a layout can use directly, and GONE removes the icon from layout
        // instead of leaving blank space.
        return if(isRecurring) View.VISIBLE else View.GONE
    }

    fun remindBefore() : String {
        // The template turns days into text, so 7 becomes "7".
        return "$days"
    }

}

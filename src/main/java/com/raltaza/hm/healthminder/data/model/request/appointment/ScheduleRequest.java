/*
 * Gson request body naming an activity, a slot and a reschedule slot under the keys ActivityId,
 * SlotId and RescheduleSlotId; it is Serializable through BaseSerializedClass.
 */
package com.raltaza.hm.healthminder.data.model.request.appointment;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleRequest extends BaseSerializedClass {

    @Expose
    @SerializedName("ActivityId")
    private String activityId;
    @Expose
    @SerializedName("SlotId")
    private String slotId;
    /**
     * Gson omits null fields by default, so a request with no rescheduleSlotId set goes out
     * without that key at all.
     */
    @Expose
    @SerializedName("RescheduleSlotId")
    private String rescheduleSlotId;

    public String getActivityId() {
        return activityId;
    }

    public String getRescheduleSlotId() {
        return rescheduleSlotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setRescheduleSlotId(String rescheduleSlotId) {
        this.rescheduleSlotId = rescheduleSlotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
}

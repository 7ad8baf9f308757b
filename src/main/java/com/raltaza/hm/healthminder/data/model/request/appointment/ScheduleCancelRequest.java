/*
 * Gson request body with an activity id and a slot id, written under the keys ActivityId and
 * SlotId.
 */
package com.raltaza.hm.healthminder.data.model.request.appointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleCancelRequest {

    @Expose
    @SerializedName("ActivityId")
    private String activityId;
    /**
     * The field is named scheduleId but is written as SlotId, and its accessors are getSlotId and
     * setSlotID.
     */
    @Expose
    @SerializedName("SlotId")
    private String scheduleId;

    public String getActivityId() {
        return activityId;
    }

    public String getSlotId() {
        return scheduleId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setSlotID(String scheduleId) {
        this.scheduleId = scheduleId;
    }
}

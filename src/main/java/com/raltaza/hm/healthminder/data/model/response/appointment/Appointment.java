/*
 * Describes one slot from a JSON appointment list: its id, an availability value, and start and
 * end times kept as the raw strings sent by the server. Every field is boxed, so a key missing
 * from the response leaves its getter returning null.
 */
package com.raltaza.hm.healthminder.data.model.response.appointment;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Appointment extends BaseSerializedClass {
    @SerializedName("Available")
    @Expose
    private Integer available;
    @SerializedName("EndDateTime")
    @Expose
    private String endDateTime;
    @SerializedName("SlotId")
    @Expose
    private Integer slotId;
    /**
     * Times are not parsed here, so any date handling has to parse this string and the end string
     * itself.
     */
    @SerializedName("StartDateTime")
    @Expose
    private String startDateTime;

    public Integer getAvailable() {
        return available;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public Integer getSlotId() {
        return slotId;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setAvailable(Integer available) {
        this.available = available;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setSlotId(Integer slotId) {
        this.slotId = slotId;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }
}

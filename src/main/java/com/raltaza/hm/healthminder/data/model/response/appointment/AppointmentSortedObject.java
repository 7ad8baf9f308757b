/*
 * Pairs one date string with a list of Appointment slots. No field carries a Gson annotation, so
 * the object is filled through its setters.
 */
package com.raltaza.hm.healthminder.data.model.response.appointment;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;

import java.util.List;

public class AppointmentSortedObject extends BaseSerializedClass {
    private String mDate;
    private List<Appointment> appointments;
    /**
     * The list starts as null rather than empty, so getAppointments returns null until
     * setAppointments is called.
     */
    public AppointmentSortedObject(){
        this.appointments = null;
    }

    public List<Appointment> getAppointments() {
        return appointments;
    }

    public String getmDate() {
        return mDate;
    }

    public void setAppointments(List<Appointment> appointments) {
        this.appointments = appointments;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }
}

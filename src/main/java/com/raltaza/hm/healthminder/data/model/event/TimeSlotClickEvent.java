/*
 * Carries an Appointment and a slot id. The constructor sets only the appointment, so getSlotId
 * returns null until setSlotId is called, and setters can replace either field later.
 */
package com.raltaza.hm.healthminder.data.model.event;

import com.raltaza.hm.healthminder.data.model.response.appointment.Appointment;

public class TimeSlotClickEvent {

    private Appointment appointment;
    private String slotId;

    public TimeSlotClickEvent(Appointment appointment) {
        this.appointment = appointment;
    }

    public Appointment getAppointment() {
        return appointment;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setAppointment(Appointment appointment) {
        this.appointment = appointment;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
}

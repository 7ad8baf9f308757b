/*
 * Wraps a JSON reply that holds an "Appointments" array of Appointment slots next to an
 * "OperationResult" status object.
 */
package com.raltaza.hm.healthminder.data.model.response.appointment;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppointmentsList extends BaseSerializedClass {
    /**
     * Gson keeps this null when the response has no "Appointments" key, so callers get null
     * instead of an empty list and must check before iterating.
     */
    @SerializedName("Appointments")
    @Expose
    private List<Appointment> appointments = null;
    @SerializedName("OperationResult")
    @Expose
    private OperationResult response;

    public List<Appointment> getAppointments() {
        return appointments;
    }

    public OperationResult getResponse() {
        return response;
    }

    public void setAppointments(List<Appointment> appointments) {
        this.appointments = appointments;
    }

    public void setResponse(OperationResult response) {
        this.response = response;
    }
}

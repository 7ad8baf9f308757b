/*
 * Pairs an ActionsList with an event name, both set in the constructor and read through getters;
 * nothing here changes them afterwards.
 */
package com.raltaza.hm.healthminder.data.model.event;

import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;

public class ScheduleCancelEvent {

    private ActionsList ob;
    public ActionsList getActionsList(){
        return ob;
    }
    private String eventName;

    public ScheduleCancelEvent(ActionsList request, String eventName) {
        this.ob = request;
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}

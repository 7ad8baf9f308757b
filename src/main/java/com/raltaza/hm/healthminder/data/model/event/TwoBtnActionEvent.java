/*
 * Pairs an ActionsList with an event name given to the constructor; the fields have package
 * access, so classes in this package can read or change them directly.
 */
package com.raltaza.hm.healthminder.data.model.event;

import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;

public class TwoBtnActionEvent {

    ActionsList actionsList;
    public ActionsList getActionsList() {
        return actionsList;
    }

    String eventName;
    public String getEventName() {
        return eventName;
    }

    public TwoBtnActionEvent(ActionsList actionsList, String eventName) {
        this.actionsList = actionsList;
        this.eventName = eventName;
    }
}

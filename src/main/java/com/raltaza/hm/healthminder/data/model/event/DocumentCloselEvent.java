/*
 * Holds a DocumentDeleteRequest that is set once in the constructor and read back through
 * getRequest; with no setters, that reference cannot be swapped after construction.
 */
package com.raltaza.hm.healthminder.data.model.event;

import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;
import com.raltaza.hm.healthminder.data.model.response.document.DocumentDeleteRequest;

public class DocumentCloselEvent {

    private DocumentDeleteRequest obj;
    public DocumentDeleteRequest getRequest() {
        return obj;
    }
    private ActionsList ob;
    public ActionsList getActionsList(){
        return ob;
    }
    private String eventName;

    public DocumentCloselEvent(DocumentDeleteRequest request) {
        this.obj = request;
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}

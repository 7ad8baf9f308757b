/*
 * Gson maps six string fields to and from the JSON keys named in each @SerializedName, for example
 * "MessageId" to messageId. Each field has a plain getter and setter with no checks, so a key
 * missing from the JSON leaves its field null.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActionTypeRequest {
    @SerializedName("Action")
    @Expose
    private String action;
    @SerializedName("ActionParameter")
    @Expose
    private String actionParameter;
    @SerializedName("ActivityId")
    @Expose
    private String activityId;
    @SerializedName("EventName")
    @Expose
    private String eventName;
    @SerializedName("MessageId")
    @Expose
    private String messageId;
    @SerializedName("Response")
    @Expose
    private String response;

    public String getAction() {
        return action;
    }

    public String getActionParameter() {
        return actionParameter;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getEventName() {
        return eventName;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getResponse() {
        return response;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionParameter(String actionParameter) {
        this.actionParameter = actionParameter;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}

package com.raltaza.hm.healthminder.data.model.response.inbox;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Marks one message as read; sent as JSON with the key MessageId.
 */
public class MessageReadStatusReq extends BaseSerializedClass {
    @Expose
    @SerializedName("MessageId")
    private String messageID;

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }
}

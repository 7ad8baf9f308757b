/*
 * Request body that names a message and its thread, written by Gson under the JSON keys MessageId
 * and ThreadId.
 */
package com.raltaza.hm.healthminder.data.model.request;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageConversationReqBody extends BaseSerializedClass{

    /**
     * SerializedName fixes the JSON key, so renaming the Java field leaves the wire format
     * unchanged; Expose matters only for Gson builds that exclude fields without it.
     */
    @Expose
    @SerializedName("MessageId")
    private String messageID;
    @Expose
    @SerializedName("ThreadId")
    private String threadID;


    public String getMessageID() {
        return messageID;
    }

    public String getThreadID() {
        return threadID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public void setThreadID(String threadID) {
        this.threadID = threadID;
    }
}

/*
 * Request body carrying message text and a thread id, written by Gson under the keys Message and
 * ThreadId.
 */
package com.raltaza.hm.healthminder.data.model.request;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageSendReqBody extends BaseSerializedClass{

    /**
     * The text goes out under the key Message, not messageDesc, because SerializedName decouples
     * the Java name from the JSON name.
     */
    @Expose
    @SerializedName("Message")
    private String messageDesc;
    @Expose
    @SerializedName("ThreadId")
    private String threadID;


    public String getMessageDesc() {
        return messageDesc;
    }

    public String getThreadID() {
        return threadID;
    }

    public void setMessageDesc(String messageDesc) {
        this.messageDesc = messageDesc;
    }

    public void setThreadID(String threadID) {
        this.threadID = threadID;
    }
}

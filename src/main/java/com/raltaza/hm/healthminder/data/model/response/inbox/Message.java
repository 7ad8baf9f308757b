/*
 * Maps one inbox message from JSON through Gson, using the key named in each @SerializedName, into
 * strings and three booleans. Getters and setters pass values through with no checks. Absent
 * string keys leave null and absent boolean keys leave false.
 */
package com.raltaza.hm.healthminder.data.model.response.inbox;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Message extends BaseSerializedClass {
    /**
     * Held as a single string; any structure inside it is left for the caller to parse.
     */
    @SerializedName("Actions")
    @Expose
    private String actions;
    /**
     * A primitive boolean, so a missing "IsAction" key reads as false rather than null; the same
     * holds for IsReplied and IsRead.
     */
    @SerializedName("IsAction")
    @Expose
    private boolean isAction;
    @SerializedName("IsReplied")
    @Expose
    private boolean isReplied;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("MessageId")
    @Expose
    private String messageId;
    @SerializedName("MessageType")
    @Expose
    private String messageType;
    /**
     * This is the one boolean whose accessors are isRead and setRead, unlike
     * getIsAction/setIsAction and getIsReplied/setIsReplied. Callers and any bean-style tooling
     * must use those names.
     */
    @SerializedName("IsRead")
    @Expose
    private boolean isRead;
    @SerializedName("SenderName")
    @Expose
    private String senderName;
    @SerializedName("SentBy")
    @Expose
    private String sentBy;
    @SerializedName("Styling")
    @Expose
    private String styling;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("ThreadId")
    @Expose
    private String threadId;
    /**
     * Kept as the raw string from the JSON. Nothing here parses or checks its format, so callers
     * that compare or sort messages by time must parse it themselves.
     */
    @SerializedName("TimeStamp")
    @Expose
    private String timeStamp;

    public String getActions() {
        return actions;
    }

    public boolean getIsAction() {
        return isAction;
    }

    public boolean getIsReplied() {
        return isReplied;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSentBy() {
        return sentBy;
    }

    public String getStyling() {
        return styling;
    }

    public String getSubject() {
        return subject;
    }

    public String getThreadId() {
        return threadId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }

    public void setIsAction(boolean isAction) {
        this.isAction = isAction;
    }

    public void setIsReplied(boolean isReplied) {
        this.isReplied = isReplied;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * Assigns without this. because the parameter is named read, so nothing shadows the field.
     */
    public void setRead(boolean read) {
        isRead = read;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSentBy(String sentBy) {
        this.sentBy = sentBy;
    }

    public void setStyling(String styling) {
        this.styling = styling;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}

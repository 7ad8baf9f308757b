/*
 * Holds the details of one clicked inbox item: message id, sender, thread id, read flag and
 * message type. All are set in the constructor and exposed only through getters, so they stay
 * fixed once built.
 */
package com.raltaza.hm.healthminder.data.model.event;

public class InboxItemClickEvent {

    private String mMessageID;
    private String mFrom;
    private String mThreadId;
    private boolean mIsRead;
    private String mMessageType;

    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public InboxItemClickEvent(String messageID, String from, String threadId, boolean isRead, String msgType) {
        mMessageID = messageID;
        mFrom = from;
        mThreadId = threadId;
        mIsRead = isRead;
        mMessageType = msgType;
    }

    public String getmFrom() {
        return mFrom;
    }

    public String getmMessageID() {
        return mMessageID;
    }

    public String getmMessageType() {
        return mMessageType;
    }

    public String getmThreadId() {
        return mThreadId;
    }

    public boolean ismIsRead() {
        return mIsRead;
    }
}

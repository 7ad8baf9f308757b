/*
 * Reads the JSON keys Messages and TotalPages into a list and a count; the inbox and conversation
 * calls of RestService both parse into this type.
 */
package com.raltaza.hm.healthminder.data.model.response.inbox;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One page of inbox messages (or of a conversation) and the number of pages there are.
 */
public class InboxMessage extends BaseSerializedClass {
    @SerializedName("Messages")
    @Expose
    private ArrayList<Message> messages;
    /**
     * This field stays 0 when TotalPages is missing from the JSON, and messages stays null when
     * its key is missing.
     */
    @SerializedName("TotalPages")
    @Expose
    private int totalPages;

    public ArrayList<Message> getMessages() {
        return messages;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setMessages(ArrayList<Message> messages) {
        this.messages = messages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}

/*
 * Lazily created single holder for the congratulation message list filled by
 * AppUtility.setCongrtsMessageDetails; the list is null until first set, and each set replaces it.
 */
package com.raltaza.hm.healthminder.utils;

import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageDetails;

import java.util.List;

public class CongratsMessageDetails {

    private static CongratsMessageDetails mInstance;
    private List<CategoryCongratsMessageDetails> messageList;

    public static CongratsMessageDetails getInstance() {
        if(mInstance == null)  {
            mInstance = new CongratsMessageDetails();
        }
        return mInstance;
    }

    public List<CategoryCongratsMessageDetails> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<CategoryCongratsMessageDetails> messageList) {
        this.messageList = messageList;
    }
}

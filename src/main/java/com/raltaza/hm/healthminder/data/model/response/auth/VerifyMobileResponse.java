/*
 * Holds the reply to a mobile verification call: the shared OperationResult status and the same
 * User model that LoginResponse uses. It has no TokenHeader field, so Gson ignores any such key in
 * the JSON when reading.
 */
package com.raltaza.hm.healthminder.data.model.response.auth;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyMobileResponse extends BaseSerializedClass {

    @SerializedName("OperationResult")
    @Expose
    private OperationResult operationResult;
    @SerializedName("User")
    @Expose
    private User user;

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public User getUser() {
        return user;
    }

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }

    public void setUser(User user) {
        this.user = user;
    }
}

/*
 * Holds a login reply. Gson fills its three fields from capitalised JSON keys: the shared
 * OperationResult status, a token header string and a User record.
 */
package com.raltaza.hm.healthminder.data.model.response.auth;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse extends BaseSerializedClass {

    @SerializedName("OperationResult")
    @Expose
    private OperationResult operationResult;
    /**
     * Kept as the plain string the server sends. Nothing here adds to it or checks its format.
     */
    @SerializedName("TokenHeader")
    @Expose
    private String tokenHeader;
    @SerializedName("User")
    @Expose
    private User user;

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public String getTokenHeader() {
        return tokenHeader;
    }

    public User getUser() {
        return user;
    }

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }

    public void setTokenHeader(String tokenHeader) {
        this.tokenHeader = tokenHeader;
    }

    public void setUser(User user) {
        this.user = user;
    }
}

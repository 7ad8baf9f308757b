/*
 * Holds the result of a booking call as four JSON fields: a success flag, a response message, and
 * an error code and message.
 */
package com.raltaza.hm.healthminder.data.model.response.appointment;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleBookResponse extends BaseSerializedClass {
    /**
     * Because this field is typed as Object, Gson stores whatever JSON type arrives. A string
     * stays a String, any number becomes a Double, and null stays null, so callers must check the
     * type before casting.
     */
    @SerializedName("ErrorCode")
    @Expose
    private Object errorCode;
    @SerializedName("ErrorMessage")
    @Expose
    private Object errorMessage;
    /**
     * A missing "IsSuccess" key leaves this null, and unboxing it straight into a boolean throws
     * NullPointerException.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("ResponseMessage")
    @Expose
    private String responseMessage;

    public Object getErrorCode() {
        return errorCode;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setErrorCode(Object errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}

/*
 * Carries one string that Gson reads from the JSON key "name" into the field nameResp, exposed by
 * a getter with no setter.
 */
package com.raltaza.hm.healthminder.data.model.response;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TestClassRespo extends BaseSerializedClass {
    @SerializedName("name")
    @Expose
    private String nameResp;

    public String getNameResp() {
        return nameResp;
    }
}

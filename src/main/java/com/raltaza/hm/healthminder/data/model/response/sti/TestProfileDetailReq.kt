/*
 * Request body pairing a TestProfileId with a TaskId; either may be left null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import com.google.gson.annotations.SerializedName

data class TestProfileDetailReq(@SerializedName("TestProfileId") var testProfileId: Int?= null,
                                @SerializedName("TaskId") var taskId: Int? = null)

/*
 * Request body for composing a message; Gson writes threadId, message and messageId under
 * ThreadId, Message and MessageId.
 */
package com.raltaza.hm.healthminder.data.model.request

import com.google.gson.annotations.SerializedName

data class ComposeMessageRequest(

        @SerializedName("ThreadId")
        var threadId: String? = null,

        @SerializedName("Message")
        var message: String? = null,

        @SerializedName("MessageId")
        var messageId: String? = null
)

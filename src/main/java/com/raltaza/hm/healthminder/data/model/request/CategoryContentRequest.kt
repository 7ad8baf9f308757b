/*
 * Request body whose category Gson writes under the JSON key Category.
 */
package com.raltaza.hm.healthminder.data.model.request

import com.google.gson.annotations.SerializedName

data class CategoryContentRequest(

        @SerializedName("Category")
        var category: String? = null
)

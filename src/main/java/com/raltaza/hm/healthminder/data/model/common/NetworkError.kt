/*
 * Optional error details: code, id, title and message, all nullable.
 */
package com.raltaza.hm.healthminder.data.model.common

data class NetworkError(
    var errorCode: Int? = null,
    var id: String? = null,
    var errorTitle: String? = null,
    var errorMessage: String? = null)

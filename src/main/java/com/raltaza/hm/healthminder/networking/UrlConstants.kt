/*
 * Holds one constant: the remote API's base address, ending in a slash.
 */
package com.raltaza.hm.healthminder.networking

object UrlConstants {

    const val BASE_URL="https://api.themoviedb.org/3/"


}

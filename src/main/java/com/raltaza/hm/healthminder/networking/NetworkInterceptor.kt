/*
 * Adds a Bearer Authorization header to each outgoing OkHttp request while the session holds a
 * token; otherwise the request passes through unchanged.
 */
package com.raltaza.hm.healthminder.networking

import android.text.TextUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class NetworkInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        //get token from session
        val mSession = SessionDetails.getInstance()

        // isEmpty treats a null token like an empty one, so neither adds the header.
        return if (!TextUtils.isEmpty(mSession.token)) {

            val request = chain.request()

            val builder = request.newBuilder()
            val req = builder.addHeader("Authorization", "Bearer " + SessionDetails.getInstance().token).build()

            chain.proceed(req)

        } else {
            chain.proceed(chain.request())
        }

    }


}

/*
 * Builds and holds the single app-wide Retrofit instance. ApiClientBuilder collects a base URL,
 * and its build call constructs ApiClient, whose init copies that URL and runs createClient.
 * createClient wires Gson dates, RxJava2 call adapters, the auth interceptor and a disk cache into
 * Retrofit. The built object is stored in the companion, and instance only returns it after build
 * has run once.
 */
package com.raltaza.hm.healthminder.networking

import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.google.gson.GsonBuilder
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * API client builder
 */
class ApiClient private constructor(builder : ApiClientBuilder){

    var retrofit: Retrofit?=null
    private var baseUrl: String?=null

    companion object {
        private var instanceObj: ApiClient?=null

        @JvmStatic
        val instance: ApiClient
            get() {
                // Returns the stored client; before any build call there is none, so callers get a
                // RuntimeException instead.
                instanceObj?.let { return it }

                throw RuntimeException("Client cannot be null, Please setup client by calling::: new ApiClient.ApiClientBuilder()")

            }
    }

    init {

        baseUrl=builder.baseUrl

        // Must follow the baseUrl copy, because createClient passes that field to Retrofit.
        createClient()

    }

    private fun createClient() {

        val gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").create()
        val httpClient = OkHttpClient.Builder()
        httpClient.readTimeout(30, TimeUnit.SECONDS).build()
        httpClient.addInterceptor(NetworkInterceptor())

        val httpCacheDirectory = File(HealthMinderApplication.getContext().cacheDir, "RequestCache")
        // Cache size is in bytes, so 10000000 caps the response cache near 10 MB inside the app's
        // cache directory.
        val cache = Cache(httpCacheDirectory, 10000000)
        httpClient.cache(cache)

        retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(httpClient.build()).build()
    }


    class ApiClientBuilder {

        var baseUrl: String?=null

        fun baseUrl(baseUrl: String): ApiClientBuilder {
            this.baseUrl = baseUrl
            return this
        }

        fun build(): ApiClient {
            // Every build replaces the stored instance, so later reads of instance see the newest
            // client.
            ApiClient.instanceObj = ApiClient(this)
            return ApiClient.instanceObj!!
        }

    }
}

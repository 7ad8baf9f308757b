/*
 * Runs the app's own networking stack against a stub server started on a free port, calling
 * RestService methods with blocking RxJava calls and checking the parsed models. setUp must finish
 * in order: start the server, publish its URL, set the application context that ApiClient and
 * CallBackWrapper read, clear the session token, build ApiClient with the stub's base URL, and
 * only then ask AppModule for a RestService. The token in the SessionDetails singleton is shared
 * state, so both setUp and tearDown reset it to keep one test's login from reaching another. A
 * login test stores the returned token so the next request is sent with it.
 */
package com.raltaza.hm.healthminder.networking

import android.app.Application
import android.content.Context
import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.LoginRequest
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel
import com.raltaza.hm.healthminder.inject.AppModule
import com.raltaza.hm.healthminder.utils.SessionDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.lang.reflect.Modifier

/**
 * The app's own networking (ApiClient, NetworkInterceptor, RestService as AppModule provides it,
 * CallBackWrapper) against the stub server, started here on a free port.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StubServerNetworkingTest {

    /**
     * Both are created again for every test in setUp.
     */
    private lateinit var server: StubServer
    private lateinit var restService: RestService

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, and baseUrl() reports which one it got.
        server = StubServer.start(0)
        System.setProperty(StubServer.API_URL_PROPERTY, server.baseUrl())
        // ApiClient and CallBackWrapper reach the app's context through HealthMinderApplication,
        // whose onCreate this test does not run.
        HealthMinderApplication::class.java.declaredFields
            .first { Modifier.isStatic(it.modifiers) && Context::class.java.isAssignableFrom(it.type) }
            .apply { isAccessible = true }
            .set(null, RuntimeEnvironment.getApplication())
        // SessionDetails is a process-wide singleton, so a token left by an earlier test would
        // otherwise be sent.
        SessionDetails.getInstance().token = ""
        // ApiClient is built before provideRestService is called, so the service uses the stub's
        // base URL.
        ApiClient.ApiClientBuilder().baseUrl(server.baseUrl()).build()
        restService = AppModule().provideRestService()
    }

    @After
    fun tearDown() {
        // The first test stores a real token, which is cleared here as well as in setUp.
        SessionDetails.getInstance().token = ""
        System.clearProperty(StubServer.API_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun afterLoginTheProfileIsTheStoredOne() {
        // blockingFirst waits for the first response, and body()!! fails the test if the response
        // has no body.
        val login = restService.login(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_LOGIN),
            LoginRequest(username = "sam.rivera@example.org", password = "Sam#River4", authType = "Form")
        ).blockingFirst().body()!!
        assertEquals(true, login.operationResult.isSuccess)
        assertEquals("Control", login.user.studyArmName)
        // The sign-in screen keeps the token in the session; NetworkInterceptor sends it.
        SessionDetails.getInstance().token = login.tokenHeader

        val profile = restService.getMyProfileDetail(NetworkUtils.getURL(NetworkUtils.REQ_URL_MY_PROFILE))
            .blockingFirst().body()!!
        assertEquals("Sam", profile.participantUser?.firstName)
        assertEquals("sam.rivera@example.org", profile.participantUser?.email)
        assertEquals("5550105678", profile.participantUser?.mobile)
    }

    @Test
    fun aWrongPasswordGivesNoToken() {
        // A wrong password still yields a parsed body, one that reports failure rather than an
        // HTTP error.
        val login = restService.login(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_LOGIN),
            LoginRequest(username = "sam.rivera", password = "wrong", authType = "Form")
        ).blockingFirst().body()!!
        assertEquals(false, login.operationResult.isSuccess)
        assertNull(login.tokenHeader)
    }

    @Test
    fun withoutATokenCallBackWrapperReportsA401NetworkError() {
        // Both variables are set only by the callbacks of the wrapper below.
        var error: NetworkError? = null
        var success = false
        // blockingSubscribe runs the callbacks on this thread before it returns, so both variables
        // are final by the asserts.
        restService.getMyProfileDetail(NetworkUtils.getURL(NetworkUtils.REQ_URL_MY_PROFILE))
            .blockingSubscribe(object : CallBackWrapper<MyProfileModel>() {
                override fun onSuccess(response: MyProfileModel?) {
                    success = true
                }

                override fun onNetworkError(networkError: NetworkError) {
                    error = networkError
                }
            })
        assertTrue(!success)
        // With no token the request is denied, and CallBackWrapper turns that into a NetworkError
        // carrying 401 and the server's message.
        assertEquals(401, error?.errorCode)
        assertEquals("Authorization has been denied for this request.", error?.errorMessage)
    }
}

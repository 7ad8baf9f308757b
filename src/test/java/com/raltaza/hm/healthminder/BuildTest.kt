package com.raltaza.hm.healthminder

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildTest {

    @Test
    fun loginAndPagedInboxUrlsAreBuiltFromTheirCodes() {
        assertTrue(NetworkUtils.getURL(101).endsWith("/api/auth/login"))
        // The inbox codes end with a slash so that {size}/{page} can be appended.
        assertTrue(NetworkUtils.getURL(138).endsWith("/smart/api/messages/all/"))
    }

    @Test
    fun preferenceUtilsKeepsTheToken() {
        val prefs = PreferenceUtils(RuntimeEnvironment.getApplication())
        prefs.saveToken("token-1")
        assertEquals("token-1", PreferenceUtils(RuntimeEnvironment.getApplication()).accessToken)
    }
}

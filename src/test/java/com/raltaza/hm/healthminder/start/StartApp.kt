package com.raltaza.hm.healthminder.start

import com.raltaza.hm.healthminder.testing.AppTest
import org.junit.Test

/**
 * The README's start command: Robolectric hosts the app, which starts from the manifest's launcher
 * screen (SplashActivity) against the stub server, and this prints the screen it reaches and the
 * texts on it. Not one of the tests (its name keeps it out of `mvn test`).
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        println("Stub server: ${server.baseUrl()}")
        val screen = startApp()
        println("Reached: ${screen.javaClass.simpleName} (${screen.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName }})")
        texts(screen).forEach { println("  $it") }
    }
}

/*
 * Checks that every type a Dagger builder module contributes has an injector bound in the app's
 * DispatchingAndroidInjector. It lists the builder classes from two classpath directories, takes
 * the return types of their abstract no-argument methods, and compares them with the keys of the
 * injector's private factory map.
 */
package com.raltaza.hm.healthminder.start

import com.raltaza.hm.healthminder.application.HealthMinderApplication
import dagger.android.DispatchingAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/**
 * The hand-written DaggerAppComponent must inject every screen and service that a builder module
 * contributes.
 */
@RunWith(RobolectricTestRunner::class)
class InjectionTest {

    /**
     * The directories are read through File, so this works only while the classes are plain files
     * on disk rather than inside a jar; both filename suffixes are matched.
     */
    private val builders: List<Class<*>> =
        listOf("com/raltaza/hm/healthminder/inject/builder", "com/raltaza/smart/inject/builder").flatMap { dir ->
            File(javaClass.classLoader!!.getResource(dir).toURI()).listFiles()!!
                .filter { it.name.endsWith("Builder.class") || it.name.endsWith("Buildder.class") }
                .map { Class.forName(dir.replace('/', '.') + "." + it.name.removeSuffix(".class")) }
        }

    @Test
    fun everyContributedTypeHasAnInjector() {
        // Only abstract methods with no parameters count as contributions, and a sorted set keeps
        // the failure message in a stable order.
        val contributed = builders.flatMap { it.declaredMethods.toList() }
            .filter { Modifier.isAbstract(it.modifiers) && it.parameterCount == 0 }
            .map { it.returnType.name }.toSortedSet()
        val app = RuntimeEnvironment.getApplication() as HealthMinderApplication
        val injector = app.androidInjector() as DispatchingAndroidInjector<*>
        @Suppress("UNCHECKED_CAST")
        val bound = DispatchingAndroidInjector::class.java.getDeclaredField("injectorFactories")
            .apply { isAccessible = true }.get(injector) as Map<String, *>
        // Only missing injectors fail the test; bound types that no builder lists are ignored.
        assertEquals(emptySet<String>(), contributed - bound.keys)
    }
}

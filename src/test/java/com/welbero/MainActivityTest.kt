/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * starting the activity from it shows a React root view for the WelbeRo module.
 */
package com.welbero

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launcherOpensMainActivityWithRootComponentWelbeRo() {
    SoLoader.setInTestMode()
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.welbero")!!
    Assert.assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() drives the activity through create, start and resume, so its content view exists by
    // the next check.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    Assert.assertEquals("WelbeRo", (Shadows.shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}

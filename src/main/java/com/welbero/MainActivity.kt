/*
 * Runs the React Native app in one Android activity, which names the JavaScript root component and
 * builds its delegate using the new-architecture Fabric setting.
 */
package com.welbero

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must equal the name registered with AppRegistry in JavaScript, or no root component is found.
   */
  override fun getMainComponentName(): String = "WelbeRo"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

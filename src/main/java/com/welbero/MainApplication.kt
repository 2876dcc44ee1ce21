/*
 * Gives the app process a React Native host that serves only the core package with developer
 * support off.
 */
package com.welbero

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())
        override fun getUseDeveloperSupport() = false
      }

  override fun onCreate() {
    super.onCreate()
    // Starts native library loading after the base setup, before any activity uses the React host.
    SoLoader.init(this, false)
  }
}

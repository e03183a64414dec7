package com.bratanor

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  /**
   * Runs the JS main module "index" from the bundle in the app's assets, on Hermes.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        /**
         * The app has no native modules of its own.
         */
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        /**
         * The JS file that registers the root component.
         */
        override fun getJSMainModuleName(): String = "index"

        /**
         * Off: the JS bundle shipped in the assets is loaded, not a development server's.
         */
        override fun getUseDeveloperSupport(): Boolean = false

        /**
         * Follows the app-wide new-architecture flag.
         */
        override val isNewArchEnabled: Boolean = IS_NEW_ARCHITECTURE_ENABLED

        /**
         * The JS engine is Hermes.
         */
        override val isHermesEnabled: Boolean = true
      }

  /**
   * Loads the native libraries, and the new architecture when the app-wide flag is on.
   */
  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    if (IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }

  companion object {
    /** The app-wide new-architecture flag: off as shipped. */
    const val IS_NEW_ARCHITECTURE_ENABLED = false
  }
}

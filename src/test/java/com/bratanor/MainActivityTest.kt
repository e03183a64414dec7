/*
 * Launches MainActivity twice under Robolectric and inspects the React root view it places in the
 * content frame: once on the default renderer, then after loading the new-architecture entry
 * point, expecting Fabric. The first launch also checks that the bundled JS registers the
 * component the root view asks for.
 */
package com.bratanor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchShowsTheObjectiveRootOnTheRendererTheFlagPicks() {
    // Robolectric gives no native library folder for SoLoader.init.
    SoLoader.setInTestMode()

    val classic = launch()
    assertEquals("Objective", classic.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, classic.uiManagerType)
    val bundle = classic.context.assets.open("index.android.bundle").bufferedReader().readText()
    // The regex accepts either quote style, as in registerComponent('Objective' or
    // registerComponent("Objective".
    assertTrue(bundle.contains(Regex("registerComponent\\([\"']${classic.jsModuleName}[\"']")))

    // This comes after the first launch, so the DEFAULT assertion above runs before the entry
    // point is loaded.
    DefaultNewArchitectureEntryPoint.load()
    assertEquals(UIManagerType.FABRIC, launch().uiManagerType)
  }

  private fun launch(): ReactRootView {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The React root is taken as the content frame's first child; the cast throws if another view
    // sits there.
    return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
  }
}

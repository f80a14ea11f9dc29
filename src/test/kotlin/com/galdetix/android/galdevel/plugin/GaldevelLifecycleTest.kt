/*
 * Loads GaldevelLifecycle against the stubbed host under Robolectric. Starting must put one tool
 * with the app's name and description on the toolbar, pressing it must open a LinearLayout pane,
 * and stopping must empty both. A controller holding no context provider must make construction
 * throw.
 */
package com.galdetix.android.galdevel.plugin

import android.content.Context
import android.widget.LinearLayout
import com.atak.plugins.impl.Host
import com.atak.plugins.impl.PluginContextProvider
import gov.tak.api.plugin.a
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GaldevelLifecycleTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  @Test
  fun startPutsTheToolOnTheToolbarAndPressingItOpensThePane() {
    // The controller needs only a PluginContextProvider, which here returns the Robolectric
    // application.
    val plugin = GaldevelLifecycle(a(object : PluginContextProvider {
      override fun getPluginContext() = context
    }))
    plugin.onStart()
    // single() fails if start added no tool or more than one.
    val tool = Host.TOOLBAR.single()
    assertEquals(context.getString(R.string.app_name), tool.name)
    assertEquals(context.getString(R.string.app_desc), tool.description)
    assertNotNull(tool.icon)
    assertNull(Host.pane())
    tool.press()
    assertTrue(Host.pane() is LinearLayout)
    assertEquals(R.layout.main_layout, context.resources.getIdentifier("main_layout", "layout", context.packageName))
    plugin.onStop()
    assertTrue(Host.TOOLBAR.isEmpty())
    assertNull(Host.pane())
  }

  @Test
  fun aControllerWithoutContextProviderMakesConstructionThrow() {
    assertThrows(NullPointerException::class.java) { GaldevelLifecycle(a()) }
  }
}

package com.galdetix.android.galdevel.plugin

import android.view.View
import android.view.ViewGroup
import com.atak.plugins.impl.Host
import com.atak.plugins.impl.PluginContextProvider
import gov.tak.api.plugin.a
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Plays the host's part: loads the plug-in the way ATAK does, under Robolectric, and prints what
 * the host then shows. Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner::class)
class PluginHostExample {
  @Test
  fun loadThePlugin() {
    val context = RuntimeEnvironment.getApplication()
    val plugin = GaldevelLifecycle(a(object : PluginContextProvider {
      override fun getPluginContext() = context
    }))
    plugin.onStart()
    for (tool in Host.TOOLBAR) {
      println("toolbar: ${tool.name} - ${tool.description} (icon ${tool.icon.javaClass.simpleName}, action ${tool.action})")
      tool.press()
    }
    println("pane: ${describe(Host.pane())}")
    plugin.onStop()
  }

  private fun describe(view: View?): String = when (view) {
    null -> "closed"
    is ViewGroup -> view.javaClass.simpleName + (0 until view.childCount).joinToString(", ", " [", "]") { describe(view.getChildAt(it)) }
    else -> view.javaClass.simpleName
  }
}

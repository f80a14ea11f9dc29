/*
 * Registers the plugin with its host by giving the base plugin class a tool built on the plugin's
 * own context and a map component.
 */
package com.galdetix.android.galdevel.plugin;

import com.atak.plugins.impl.AbstractPlugin;
import com.atak.plugins.impl.PluginContextProvider;
import com.galdetix.android.galdevel.GaldevelMapComponent;

import gov.tak.api.plugin.a;

public class GaldevelLifecycle extends AbstractPlugin {

    public GaldevelLifecycle(a pluginContextMaybe) {
        // The tool receives the context obtained from the PluginContextProvider service looked up
        // on the constructor argument.
        super(
                pluginContextMaybe,
                new GaldevelTool(((PluginContextProvider) pluginContextMaybe.getService(PluginContextProvider.class)).getPluginContext()),
                new GaldevelMapComponent());
    }
}

// Stand-in for the ATAK host: the base of a plug-in's lifecycle, written from this plug-in's callers.
package com.atak.plugins.impl;

import gov.tak.api.plugin.a;

/** Keeps what the plug-in hands over; on start shows it in the host, on stop takes it away. */
public abstract class AbstractPlugin {
    private final a controller;
    private final PluginTool tool;
    private final PluginMapComponent mapComponent;

    protected AbstractPlugin(a controller, PluginTool tool, PluginMapComponent mapComponent) {
        this.controller = controller;
        this.tool = tool;
        this.mapComponent = mapComponent;
    }

    public void onStart() {
        PluginContextProvider provider = (PluginContextProvider) controller.getService(PluginContextProvider.class);
        mapComponent.onCreate(provider.getPluginContext());
        Host.TOOLBAR.add(tool);
    }

    public void onStop() {
        Host.TOOLBAR.remove(tool);
        mapComponent.onDestroy();
    }
}

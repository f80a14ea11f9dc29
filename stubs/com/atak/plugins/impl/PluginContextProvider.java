// Stand-in for the ATAK host: the service that gives a plug-in its own Context.
package com.atak.plugins.impl;

import android.content.Context;

public interface PluginContextProvider {
    Context getPluginContext();
}

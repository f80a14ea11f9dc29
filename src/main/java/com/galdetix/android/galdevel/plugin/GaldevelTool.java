package com.galdetix.android.galdevel.plugin;

import android.content.Context;

import com.atak.plugins.impl.PluginTool;
import com.galdetix.android.galdevel.GaldevelMapComponent;

/** The plug-in's button on the host's toolbar; pressing it opens the plug-in's pane. */
public class GaldevelTool extends PluginTool {

    public GaldevelTool(Context context) {
        super(context,
                context.getString(R.string.app_name),
                context.getString(R.string.app_desc),
                context.getDrawable(R.drawable.ic_launcher),
                GaldevelMapComponent.SHOW_PLUGIN);
    }
}

/*
 * Opens the plug-in's pane on demand: once created, it listens for SHOW_PLUGIN and, on each
 * broadcast, inflates a fresh main_layout and passes it to showPane.
 */
package com.galdetix.android.galdevel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;

import com.atak.plugins.impl.PluginMapComponent;
import com.galdetix.android.galdevel.plugin.R;

/** Shows the plug-in's pane when the plug-in's tool is pressed. */
public class GaldevelMapComponent extends PluginMapComponent {
    /**
     * GaldevelTool sends this string when pressed, so the two must match.
     */
    public static final String SHOW_PLUGIN = "com.galdetix.android.galdevel.SHOW_PLUGIN";

    @Override
    public void onCreate(final Context context) {
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Inflates with the Context given to onCreate, not the Context passed to
                // onReceive.
                showPane(LayoutInflater.from(context).inflate(R.layout.main_layout, null));
            }
        }, new IntentFilter(SHOW_PLUGIN));
    }
}

// Stand-in for the ATAK host: a plug-in part that lives on the map, listens for actions and fills the side pane.
package com.atak.plugins.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.view.View;

public abstract class PluginMapComponent {
    public abstract void onCreate(Context context);

    /** Drops what this component registered and the pane it showed. */
    public void onDestroy() {
        Host.RECEIVERS.keySet().removeIf(receiver -> Host.OWNERS.remove(receiver) == this);
        Host.pane = null;
    }

    protected void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        Host.RECEIVERS.put(receiver, filter);
        Host.OWNERS.put(receiver, this);
    }

    protected void showPane(View view) {
        Host.pane = view;
    }
}

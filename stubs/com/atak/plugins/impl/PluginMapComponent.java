// Stand-in for the ATAK host: a plug-in part that lives on the map, listens for actions and fills the side pane.
package com.atak.plugins.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public abstract class PluginMapComponent {
    private final List<BroadcastReceiver> receivers = new ArrayList<>();

    public abstract void onCreate(Context context);

    /** Drops what this component registered and the pane it showed. */
    public void onDestroy() {
        receivers.forEach(Host.RECEIVERS::remove);
        receivers.clear();
        Host.pane = null;
    }

    protected void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        Host.RECEIVERS.put(receiver, filter);
        receivers.add(receiver);
    }

    protected void showPane(View view) {
        Host.pane = view;
    }
}

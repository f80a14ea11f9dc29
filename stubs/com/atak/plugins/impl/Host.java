// Stand-in for the ATAK host: the state a plug-in changes (toolbar, side pane) and its intent delivery.
package com.atak.plugins.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Host {
    /** The tools that stand on the host's toolbar, in the order they were added. */
    public static final List<PluginTool> TOOLBAR = new ArrayList<>();
    static final Map<BroadcastReceiver, IntentFilter> RECEIVERS = new LinkedHashMap<>();
    static View pane;

    private Host() {}

    /** What the side pane shows, or null when it is closed. */
    public static View pane() {
        return pane;
    }

    static void broadcast(Context context, Intent intent) {
        for (Map.Entry<BroadcastReceiver, IntentFilter> entry : new ArrayList<>(RECEIVERS.entrySet())) {
            if (entry.getValue().hasAction(intent.getAction())) {
                entry.getKey().onReceive(context, intent);
            }
        }
    }
}

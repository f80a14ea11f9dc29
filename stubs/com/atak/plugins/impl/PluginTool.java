// Stand-in for the ATAK host: a button on the host's toolbar that sends an intent action when pressed.
package com.atak.plugins.impl;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

public abstract class PluginTool {
    private final Context context;
    private final String name;
    private final String description;
    private final Drawable icon;
    private final String action;

    protected PluginTool(Context context, String name, String description, Drawable icon, String action) {
        this.context = context;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getAction() {
        return action;
    }

    public void press() {
        Host.broadcast(context, new Intent(action));
    }
}

// Stand-in for the ATAK host: its plug-in service controller, written from this plug-in's callers.
package gov.tak.api.plugin;

/** Hands out the host services it was built with, by type. */
public class a {
    private final Object[] services;

    public a(Object... services) {
        this.services = services;
    }

    /** The first service that is an instance of {@code type}, or null when the host has none. */
    public Object getService(Class<?> type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return service;
            }
        }
        return null;
    }
}

/*
 * XmlExtensions.register adds a listener to any Fabric event whose listener type matches.
 */
package util;

import net.fabricmc.fabric.api.event.Event;

public final class ListenerHooks {
    public static final class XmlExtensions { public static <T> void register(Event<T> event, T listener) { event.register(listener); } }
}

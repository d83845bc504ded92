/*
 * Registers handler on a node event bus for events of type, through the nested XmlExtensions
 * class.
 */
package resolve;

import events.NodeEventBus;
import handlers.Handler;
import kotlin.reflect.KClass;

public final class ClanClickEvents {
    public static final class XmlExtensions { public static void register(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); } }
}

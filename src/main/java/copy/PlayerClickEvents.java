/*
 * Registers a handler on a NodeEventBus for events of the given Kotlin class.
 */
package copy;

import events.NodeEventBus;
import handlers.Handler;
import kotlin.reflect.KClass;

public final class PlayerClickEvents {
    public static void register(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
}

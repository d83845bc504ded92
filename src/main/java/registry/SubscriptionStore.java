/*
 * Registers handler on the bus, through registerHandler, for events of eventClass.
 */
package registry;

import events.NodeEventBus;
import handlers.Handler;
import kotlin.reflect.KClass;

public final class SubscriptionStore {
    public static void register(NodeEventBus bus, KClass eventClass, Handler handler) { bus.registerHandler(eventClass, handler); }
}

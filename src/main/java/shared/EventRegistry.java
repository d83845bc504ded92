/*
 * Registers a typed handler in a node's event registry, wrapped in a lambda that casts the target
 * and event to N and E. The casts are unchecked, so a wrong type surfaces later, inside the
 * handler.
 */
package shared;

import handlers.Handler;
import kotlin.reflect.KClass;
import event.Event;
import app.bridge2.HudElement;

public final class EventRegistry {
    public static <N extends HudElement, E extends Event> void register(HudElement node, KClass<E> type, Handler<N, E> handler) { node.getEvents().registerHandler(type, (target, event) -> handler.handle((N) target, (E) event)); }
}

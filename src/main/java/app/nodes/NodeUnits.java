/*
 * A Unit supplier, and registration of a handler on a node's bus for events of the given KClass.
 */
package app.nodes;

import events.NodeEventBus;
import handlers.Handler;
import kotlin.Unit;
import kotlin.reflect.KClass;

public final class NodeUnits {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void subscribe(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
}

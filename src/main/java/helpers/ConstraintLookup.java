/*
 * Reads a HudElement's constraint list and registers Kotlin event callbacks on a HudElement event
 * bus.
 */
package helpers;

import app.bridge2.HudElement;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.Unit;
import event.Event;
import events.NodeEventBus;
import RensaVex.Constraint;
import java.util.List;

public final class ConstraintLookup {
    public static List<Constraint> lookup(HudElement node) { return node.getConstraints(); }
    /**
     * Wraps block in a handler that ignores the node and hands the event to block, cast to E
     * without a check, registered under eventClass.
     */
    public static <E extends Event> void on(NodeEventBus<HudElement> events, KClass<E> eventClass, Function1<? super E, Unit> block) { events.registerHandler(eventClass, (node, event) -> block.invoke((E) event)); }
}

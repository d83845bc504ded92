/*
 * Registers a handler for an event class on a NodeEventBus; subscribe and subscribeClick make the
 * identical registerHandler call.
 */
package app.buttons;

import events.NodeEventBus;
import handlers.Handler;
import kotlin.reflect.KClass;

public final class ButtonEvents {
    public static void subscribe(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
    public static void subscribeClick(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
}

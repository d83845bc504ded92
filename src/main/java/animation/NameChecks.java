/*
 * Two forwarders: one returns a Beacon's command, and the other registers a handler for an event
 * class on a NodeEventBus.
 */
package animation;

import app.beacon.Beacon;
import events.NodeEventBus;
import handlers.Handler;
import kotlin.reflect.KClass;

public final class NameChecks {
    public static String getCommand(Beacon beacon) { return beacon.getCommand(); }
    public static void subscribe(NodeEventBus events, KClass type, Handler handler) { events.registerHandler(type, handler); }
}

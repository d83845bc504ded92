/*
 * Calls a handler with a node and then an event, in that order.
 */
package sets;

import handlers.Handler;

public final class HandlerInvoker {
    public static void invoke(Handler handler, Object node, Object event) { handler.handle(node, event); }
}

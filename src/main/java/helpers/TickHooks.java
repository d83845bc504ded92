/*
 * Registers a tick handler on a HudElement style through tick; N fixes the node type that the
 * handler receives.
 */
package helpers;

import style.TickEvent;
import handlers.Handler;
import app.bridge2.HudElement;

public final class TickHooks {
    public static <N extends HudElement> void registerTick(HudElement.Style modifier, Handler<N, TickEvent> handler) { modifier.tick(handler); }
}

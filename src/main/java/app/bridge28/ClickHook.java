/*
 * Registers a typed click handler on the style's node; the handler receives that node cast to the
 * handler's node type.
 */
package app.bridge28;

import DravoTo.MouseClickEvent;
import handlers.Handler;
import app.bridge2.HudElement;

public final class ClickHook {
    public static <N extends HudElement> void register(HudElement.Style modifier, Handler<N, MouseClickEvent> handler) { modifier.click(handler); }
}

/*
 * Adds a tick handler for GUI items to a HUD element style through style.tick.
 */
package facade;

import app.bridge2.HudElement;
import gui.GuiItem;
import handlers.Handler;
import style.TickEvent;

public final class TickHandlers {
    public static void addTickHandler(HudElement.Style style, Handler<GuiItem, TickEvent> handler) { style.tick(handler); }
}

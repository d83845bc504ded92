/*
 * Attaches a tick handler to a HUD element style.
 */
package app.bridge6;

import app.bridge2.HudElement;
import app.bridge8.NearbyBarrelHud;
import handlers.Handler;
import style.TickEvent;

public final class Ticks {
    public static final class MixInResolver {
        /**
         * Registers the handler through the style's tick method, which receives the
         * NearbyBarrelHud and each TickEvent.
         */
        public static void registerTicker(HudElement.Style modifier, Handler<NearbyBarrelHud, TickEvent> handler) { modifier.tick(handler); }
    }
}

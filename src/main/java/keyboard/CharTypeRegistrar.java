/*
 * Registers an AllowTypeChar callback on the given Fabric event, so that event's invoker calls it.
 */
package keyboard;

import app.bridge9.BridgeHelpers2;
import net.fabricmc.fabric.api.event.Event;

public final class CharTypeRegistrar {
    public static void register(Event<BridgeHelpers2.AllowTypeChar> event, BridgeHelpers2.AllowTypeChar callback) { event.register(callback); }
}

/*
 * Returns KeyBindingRegistry's static handlers map itself.
 */
package base;

import DravoTo.KeyBindingRegistry;
import java.util.Map;

public final class HandlerStore {
    public static Map getHandlers() { return KeyBindingRegistry.handlers; }
}

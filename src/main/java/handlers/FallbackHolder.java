/*
 * Hands out the static handlers map held by KeyBindingRegistry, not a copy.
 */
package handlers;

import DravoTo.KeyBindingRegistry;
import java.util.Map;

public final class FallbackHolder {
    public static Map getHandlers() { return KeyBindingRegistry.handlers; }
}

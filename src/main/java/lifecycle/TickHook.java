/*
 * Forwards a tick to a CustomScreen through its tick method.
 */
package lifecycle;

import gui.CustomScreen;

public final class TickHook {
    public static void tick(CustomScreen screen) { screen.tick(); }
}

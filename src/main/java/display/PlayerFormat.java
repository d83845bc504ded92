/*
 * Reads the class_2561 name field of a PlayerDisplayNameEvent through a nested static accessor.
 */
package display;

import net.minecraft.class_2561;
import dordaLio.PlayerDisplayNameEvent;

public final class PlayerFormat {
    public static final class Gettable {
        public static class_2561 nameOf(PlayerDisplayNameEvent event) { return event.name; }
    }
}

/*
 * Returns the class_2561 name field of a PlayerDisplayNameEvent.
 */
package preconditions;

import net.minecraft.class_2561;
import dordaLio.PlayerDisplayNameEvent;

public final class NameSource {
    public static class_2561 nameOf(PlayerDisplayNameEvent event) { return event.name; }
}

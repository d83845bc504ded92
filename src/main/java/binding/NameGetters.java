/*
 * Reads the name text carried by a player display-name event.
 */
package binding;

import net.minecraft.class_2561;
import dordaLio.PlayerDisplayNameEvent;

public final class NameGetters {
    public static class_2561 nameOf(PlayerDisplayNameEvent event) { return event.name; }
}

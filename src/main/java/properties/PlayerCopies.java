/*
 * Returns the result of event.copy for the given player string and class_2561 name.
 */
package properties;

import net.minecraft.class_2561;
import dordaLio.PlayerDisplayNameEvent;

public final class PlayerCopies {
    public static PlayerDisplayNameEvent copy(PlayerDisplayNameEvent event, String player, class_2561 name) { return event.copy(player, name); }
}

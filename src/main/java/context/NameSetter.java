/*
 * Replaces the class_2561 name carried by a PlayerDisplayNameEvent.
 */
package context;

import net.minecraft.class_2561;
import dordaLio.PlayerDisplayNameEvent;

public final class NameSetter {
    public static void setName(PlayerDisplayNameEvent event, class_2561 name) { event.name = name; }
}

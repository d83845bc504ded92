/*
 * Replaces the class_2561 text carried by a PlayerListTextEvent.
 */
package invoke;

import net.minecraft.class_2561;
import animation.PlayerListTextEvent;

public final class Accessors {
    public static void setValue(PlayerListTextEvent event, class_2561 text) { event.text = text; }
}

/*
 * Returns the text field of a PlayerListTextEvent.
 */
package data;

import net.minecraft.class_2561;
import animation.PlayerListTextEvent;

public final class DataHelpers {
    public static class_2561 getText(PlayerListTextEvent event) { return event.text; }
}

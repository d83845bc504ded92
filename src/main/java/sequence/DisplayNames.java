/*
 * Reads the text component that a PlayerListTextEvent currently holds.
 */
package sequence;

import net.minecraft.class_2561;
import animation.PlayerListTextEvent;

public final class DisplayNames {
    public static class_2561 getDisplayName(PlayerListTextEvent event) { return event.text; }
}

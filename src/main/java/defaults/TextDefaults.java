/*
 * Returns the text field carried by a PlayerListTextEvent.
 */
package defaults;

import net.minecraft.class_2561;
import animation.PlayerListTextEvent;

public final class TextDefaults {
    public static class_2561 defaultText(PlayerListTextEvent event) { return event.text; }
}

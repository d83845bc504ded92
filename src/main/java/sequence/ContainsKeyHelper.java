/*
 * Stores a text component into a PlayerListTextEvent, replacing its previous text.
 */
package sequence;

import net.minecraft.class_2561;
import animation.PlayerListTextEvent;

public final class ContainsKeyHelper {
    public static void attach(PlayerListTextEvent event, class_2561 text) { event.text = text; }
}

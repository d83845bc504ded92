/*
 * Makes the same call as PlayerChat.send: the text and the overlay flag go to method_7353 on the
 * class_746 object.
 */
package app.ext;

import net.minecraft.class_2561;
import net.minecraft.class_746;

public final class PlayerOverlay {
    public static void send(class_746 player, class_2561 text, boolean overlay) { player.method_7353(text, overlay); }
}

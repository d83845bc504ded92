/*
 * Plays a sound entry at a pitch through SoundPlayer, and sets the primary color of a button's
 * color data.
 */
package render;

import color.Color;
import RensaVex.StyledButton;
import talriLia.SoundPlayer;
import net.minecraft.class_6880;

public final class SoundPlayback {
    public static void playSound(class_6880 entry, float pitch) { SoundPlayer.playEntry(entry, pitch); }
    public static void setPrimary(StyledButton.ColorData data, Color color) { data.primary = color; }
}

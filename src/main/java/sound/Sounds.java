/*
 * Plays a sound entry at the given pitch through SoundPlayer.playEntry.
 */
package sound;

import net.minecraft.class_6880;
import talriLia.SoundPlayer;

public final class Sounds {
    public static void playSound(class_6880 entry, float pitch) { SoundPlayer.playEntry(entry, pitch); }
}

/*
 * Passes a class_6880 entry and a pitch on to talriLia.SoundPlayer.playEntry.
 */
package app.bridge14;

import net.minecraft.class_6880;

public final class SoundPlayer {
    public static void play(class_6880 entry, float pitch) { talriLia.SoundPlayer.playEntry(entry, pitch); }
}

/*
 * Routes two calls. A NamedType is named through its setName method, and a class_1113 is played
 * through talriLia's SoundPlayer, whose Unit is returned.
 */
package app.bridge12;

import talriLia.SoundPlayer;
import kotlin.Unit;
import net.minecraft.class_1113;
import talriLia.NamedType;

public final class Dispatch {
    public static void initName(NamedType type, String name) { type.setName(name); }
    public static Unit playSound(class_1113 sound) { return SoundPlayer.playSound(sound); }
}

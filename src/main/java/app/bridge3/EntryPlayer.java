/*
 * Reads the class held in a NamedType, and forwards a sound entry and its pitch to
 * SoundPlayer.playEntry, returning its Unit.
 */
package app.bridge3;

import talriLia.SoundPlayer;
import kotlin.Unit;
import net.minecraft.class_6880;
import talriLia.NamedType;

public final class EntryPlayer {
    public static Class<?> getType(NamedType type) { return type.type; }
    public static Unit playEntry(class_6880 entry, float pitch) { return SoundPlayer.playEntry(entry, pitch); }
}

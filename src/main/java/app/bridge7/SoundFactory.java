/*
 * String hashing and creation of a sound instance at a pitch.
 */
package app.bridge7;

import net.minecraft.class_6880;
import net.minecraft.class_1109;

public final class SoundFactory {
    public static int stringHash(String text) { return text.hashCode(); }
    /**
     * Passes the entry and pitch to class_1109.method_47978 and returns its result.
     */
    public static class_1109 master(class_6880 entry, float pitch) { return class_1109.method_47978(entry, pitch); }
}

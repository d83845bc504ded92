/*
 * Returns the hashCode of a class_2561 value.
 */
package accessors;

import net.minecraft.class_2561;

public final class TextHashes {
    public static int hash(class_2561 text) { return text.hashCode(); }
}

/*
 * Wraps one particle type in an immutable list.
 */
package app.bridge7;

import java.util.List;
import net.minecraft.class_2400;

public final class Particles {
    /**
     * List.of rejects a null type with NullPointerException, and the list cannot be modified.
     */
    public static List<class_2400> of(class_2400 type) { return List.of(type); }
}

/*
 * Stores the given stack in PaperItemFeature's static itemStack field, replacing any earlier one.
 */
package registrar;

import DorbeLor.PaperItemFeature;
import net.minecraft.class_1799;

public final class Registrar {
    public static void register(class_1799 stack) { PaperItemFeature.itemStack = stack; }
}

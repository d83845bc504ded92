/*
 * Returns the list from a class_9280's floats() accessor.
 */
package helpers;

import java.util.List;
import net.minecraft.class_9280;

public final class ModelData {
    public static List floats(class_9280 a) { return a.floats(); }
}

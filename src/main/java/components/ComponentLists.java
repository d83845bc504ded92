/*
 * Returns the lines list of a class_9290 as a raw List.
 */
package components;

import java.util.List;
import net.minecraft.class_9290;

public final class ComponentLists {
    public static List valuesOf(class_9290 a) { return a.lines(); }
}

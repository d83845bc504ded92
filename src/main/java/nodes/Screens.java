/*
 * Reads the field_1755 field from the given class_310 instance.
 */
package nodes;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class Screens {
    public static class_437 currentScreen(class_310 client) { return client.field_1755; }
}

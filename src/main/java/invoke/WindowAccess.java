/*
 * Returns the class_1041 that method_22683 yields from a class_310 instance.
 */
package invoke;

import net.minecraft.class_1041;
import net.minecraft.class_310;

public final class WindowAccess {
    public static class_1041 windowOf(class_310 client) { return client.method_22683(); }
}

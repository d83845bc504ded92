/*
 * Calls the client's method_22683 and returns its class_1041 result.
 */
package window;

import net.minecraft.class_1041;
import net.minecraft.class_310;

public final class ClientWindows {
    public static class_1041 getWindow(class_310 client) { return client.method_22683(); }
}

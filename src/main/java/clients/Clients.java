/*
 * Returns the class_310 instance from its static method_1551.
 */
package clients;

import net.minecraft.class_310;

public final class Clients {
    public static class_310 defaultClient() { return class_310.method_1551(); }
}

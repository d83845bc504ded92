/*
 * Returns the class_310 instance given by the static method_1551.
 */
package client;

import net.minecraft.class_310;

public final class Clients {
    public static class_310 client() { return class_310.method_1551(); }
}

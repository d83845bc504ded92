/*
 * Returns the class_310 value from the static method_1551 call.
 */
package access;

import net.minecraft.class_310;

public final class ClientSource {
    public static class_310 client() { return class_310.method_1551(); }
}

/*
 * Fetches the class_310 from its static method_1551, through a nested holder class.
 */
package effects;

import net.minecraft.class_310;

public final class ClientLookup {
    public static final class BaseNameValidator { public static class_310 getInstance() { return class_310.method_1551(); } }
}

/*
 * Returns the class_310 from static class_310.method_1551.
 */
package entity;

import net.minecraft.class_310;

public final class ClientLookup {
    public static class_310 getClient() { return class_310.method_1551(); }
}

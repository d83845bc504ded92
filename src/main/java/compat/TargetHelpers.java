/*
 * Returns the class_276 that method_1522 gives for a class_310 client.
 */
package compat;

import net.minecraft.class_276;
import net.minecraft.class_310;

public final class TargetHelpers {
    public static class_276 getMainTarget(class_310 client) { return client.method_1522(); }
}

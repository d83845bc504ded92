/*
 * True only when the given class_310 has a non-null field_1687.
 */
package app.player;

import net.minecraft.class_310;

public final class FeatureGate {
    public static boolean allows(class_310 client) { return client.field_1687 != null; }
}

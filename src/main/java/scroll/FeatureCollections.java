/*
 * Allows a screen only when it is, by identity, the field_1755 of class_310.method_1551().
 */
package scroll;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class FeatureCollections {
    public static boolean isAllowed(class_437 screen) { return class_310.method_1551().field_1755 == screen; }
}

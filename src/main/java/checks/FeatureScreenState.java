/*
 * True when field_1755 of the class_310 from method_1551 is not null.
 */
package checks;

import net.minecraft.class_310;

public final class FeatureScreenState {
    public static boolean isOpen() { return class_310.method_1551().field_1755 != null; }
}

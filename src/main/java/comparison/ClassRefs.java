/*
 * Returns field_1687 of the class_310 instance from method_1551, reading it again on each call.
 */
package comparison;

import net.minecraft.class_310;
import net.minecraft.class_638;

public final class ClassRefs {
    public static class_638 getWorld() { return class_310.method_1551().field_1687; }
}

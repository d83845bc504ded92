/*
 * Reads field_1755 from the instance that class_310.method_1551() returns.
 */
package schema;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class CurrentScreen {
    public static class_437 get() { return class_310.method_1551().field_1755; }
}

/*
 * Returns field_1755 of the class_310 that method_1551 returns.
 */
package properties;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class ScreenSource {
    public static class_437 current() { return class_310.method_1551().field_1755; }
}

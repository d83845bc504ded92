/*
 * Calls the static class_310.method_1551, then method_22683 on its result.
 */
package options;

import net.minecraft.class_1041;
import net.minecraft.class_310;

public final class Windows {
    public static class_1041 window() { return class_310.method_1551().method_22683(); }
}

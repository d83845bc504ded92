/*
 * Calls method_1507 with null on the instance that class_310.method_1551 returns.
 */
package misc;

import net.minecraft.class_310;

public final class ScreenCloser {
    public static void close() { class_310.method_1551().method_1507(null); }
}

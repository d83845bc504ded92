/*
 * Invokes method_25419 on the given class_437 and adds no logic of its own.
 */
package nodes;

import net.minecraft.class_437;

public final class ScreenCloser {
    public static void close(class_437 screen) { screen.method_25419(); }
}

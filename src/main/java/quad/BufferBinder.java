/*
 * Checks that a class_287 is not null and fails with the label begin(...) if it is.
 */
package quad;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_287;

public final class BufferBinder {
    public static void bind(class_287 buffer) { Intrinsics.checkNotNullExpressionValue(buffer, "begin(...)"); }
}

/*
 * Returns the context unchanged, throwing NullPointerException first when it is null.
 */
package render;

import java.util.Objects;
import net.minecraft.class_332;

public final class RenderContexts {
    public static class_332 prepare(class_332 context) { return Objects.requireNonNull(context); }
}

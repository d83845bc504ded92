/*
 * Returns the class_332 held in the render context's context field, without any checks.
 */
package flags;

import net.minecraft.class_332;
import talriLia.RenderContext;

public final class ContextAccess {
    public static class_332 contextOf(RenderContext widget) { return widget.context; }
}

/*
 * Stores the given tick delta in the RenderContext's tickDelta field.
 */
package factory;

import talriLia.RenderContext;

public final class TickDeltaSetter {
    public static void set(RenderContext context, float tickDelta) { context.tickDelta = tickDelta; }
}

/*
 * Reads the tickDelta float field from a RenderContext.
 */
package helper;

import talriLia.RenderContext;

public final class TickDeltaReader {
    public static float read(RenderContext context) { return context.tickDelta; }
}

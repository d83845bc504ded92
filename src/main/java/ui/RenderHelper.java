/*
 * Passes a class_332 context through RenderContexts.prepare and returns the result.
 */
package ui;

import net.minecraft.class_332;
import render.RenderContexts;

public final class RenderHelper {
    public static class_332 prepare(class_332 context) { return RenderContexts.prepare(context); }
}

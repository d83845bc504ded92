/*
 * Creates a new Surface, runs the block on it to configure it, and returns that surface; the
 * block's result is ignored.
 */
package shapes;

import kotlin.jvm.functions.Function1;
import surface.Surface;

public final class Rectangles {
    public static Surface rectangle(Function1<? super Surface, ?> block) { Surface surface = new Surface(); block.invoke(surface); return surface; }
}

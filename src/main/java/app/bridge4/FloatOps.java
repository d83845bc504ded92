/*
 * Returns the tick delta carried by a post-transform event, as a float.
 */
package app.bridge4;

import app.bridge2.PostTransformEvent;

public final class FloatOps {
    public static float getDelta(PostTransformEvent event) { return event.tickDelta; }
}

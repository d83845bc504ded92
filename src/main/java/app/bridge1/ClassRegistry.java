/*
 * Returns a post-transform event's tickDelta field as it is, with no default applied.
 */
package app.bridge1;

import app.bridge2.PostTransformEvent;

public final class ClassRegistry {
    public static float defaultTickDelta(PostTransformEvent event) { return event.tickDelta; }
}

/*
 * Reads the tickDelta field from a PostTransformEvent for Java callers.
 */
package app.bridge9;

import app.bridge2.PostTransformEvent;

public final class FieldOps {
    public static float tickOf(PostTransformEvent event) { return event.tickDelta; }
}

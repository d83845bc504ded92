/*
 * Reads the float tickDelta carried by a PostTransformEvent.
 */
package app.bridge12;

import app.bridge2.PostTransformEvent;

public final class Deltas {
    public static float getTickDelta(PostTransformEvent event) { return event.tickDelta; }
}

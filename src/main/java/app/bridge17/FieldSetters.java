/*
 * Writes a new tickDelta into a PostTransformEvent; Deltas.getTickDelta reads it back.
 */
package app.bridge17;

import app.bridge2.PostTransformEvent;

public final class FieldSetters {
    public static void setTickDelta(PostTransformEvent event, float tickDelta) { event.tickDelta = tickDelta; }
}

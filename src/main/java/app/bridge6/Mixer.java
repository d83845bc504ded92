/*
 * Reads the tick delta from a post-transform event.
 */
package app.bridge6;

import app.bridge2.PostTransformEvent;

public final class Mixer {
    public static final class MixInResolver { public static float mixIn(PostTransformEvent event) { return event.tickDelta; } }
}

/*
 * Returns the Duration.Companion object, the same instance on each call.
 */
package codec;

import kotlin.time.Duration;

public final class Gate {
    public static Duration.Companion open() { return Duration.Companion; }
}

/*
 * Returns the timestamp field of a Reader4 as a Kotlin Instant.
 */
package values;

import app.bridge10.Reader4;
import kotlin.time.Instant;

public final class InstantGetters {
    public static Instant getTimestamp(Reader4 a) { return a.timestamp; }
}

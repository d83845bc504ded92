/*
 * Compares a reader's timestamp to now: negative if earlier, zero if equal, positive if later.
 */
package timing;

import app.bridge10.Reader4;
import kotlin.time.Clock;

public final class Deadlines {
    public static int compareToNow(Reader4 a) { return a.timestamp.compareTo(Clock.System.INSTANCE.now()); }
}

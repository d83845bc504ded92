/*
 * Returns the first component of a Kotlin Pair.
 */
package dispatch;

import kotlin.Pair;

public final class PairFirst {
    public static Object getFirst(Pair a) { return a.getFirst(); }
}

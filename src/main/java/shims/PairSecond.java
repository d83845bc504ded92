/*
 * Returns the second component of a Kotlin Pair.
 */
package shims;

import kotlin.Pair;

public final class PairSecond {
    public static Object getSecond(Pair a) { return a.getSecond(); }
}

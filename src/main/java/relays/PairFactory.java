/*
 * Builds a Kotlin Pair with a as first and b as second.
 */
package relays;

import kotlin.Pair;

public final class PairFactory {
    public static Pair to(Integer a, String b) { return new Pair<>(a, b); }
}

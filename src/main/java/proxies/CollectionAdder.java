/*
 * Adds a regex MatchResult to a raw Collection and returns the result of add.
 */
package proxies;

import java.util.Collection;
import kotlin.text.MatchResult;

public final class CollectionAdder {
    public static boolean add(Collection a, MatchResult b) { return a.add(b); }
}

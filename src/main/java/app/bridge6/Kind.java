/*
 * Checks whether a pointer filter's path matches.
 */
package app.bridge6;

import RensaVex.PointerFilter;

public final class Kind {
    /**
     * The primitive result of matches() is boxed into a Boolean.
     */
    public static Boolean id(PointerFilter filter) { return filter.pathToMatch.matches(); }
}

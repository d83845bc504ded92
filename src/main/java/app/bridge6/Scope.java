/*
 * Returns the JSON pointer that a pointer filter matches against.
 */
package app.bridge6;

import RensaVex.PointerFilter;
import com.fasterxml.jackson.core.JsonPointer;

public final class Scope {
    public static JsonPointer root(PointerFilter filter) { return filter.pathToMatch; }
}

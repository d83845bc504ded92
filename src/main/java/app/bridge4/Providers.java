/*
 * Returns the JSON pointer a pointer filter holds as its path to match.
 */
package app.bridge4;

import RensaVex.PointerFilter;
import com.fasterxml.jackson.core.JsonPointer;

public final class Providers {
    public static JsonPointer node(PointerFilter filter) { return filter.pathToMatch; }
}

/*
 * Reads the JSON pointer that a PointerFilter matches against.
 */
package app.checks;

import RensaVex.PointerFilter;
import com.fasterxml.jackson.core.JsonPointer;

public final class BridgeHelpers {
    public static JsonPointer pathOf(PointerFilter filter) { return filter.pathToMatch; }
}

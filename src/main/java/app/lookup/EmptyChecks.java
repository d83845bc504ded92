/*
 * Reports JsonPointer.matches() as an emptiness test for the pointer.
 */
package app.lookup;

import com.fasterxml.jackson.core.JsonPointer;

public final class EmptyChecks {
    public static boolean isEmpty(JsonPointer pointer) { return pointer.matches(); }
}

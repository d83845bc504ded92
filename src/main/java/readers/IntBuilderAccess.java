/*
 * Returns the IntBuilder held in a Sets instance.
 */
package readers;

import selbeRa.Sets;

public final class IntBuilderAccess {
    public static Sets.IntBuilder getIntBuilderValue(Sets sets) { return sets.intBuilder; }
}

/*
 * Reads the longBuilder field held by a Sets object.
 */
package reflect;

import selbeRa.Sets;

public final class LongBuilderField {
    public static Sets.LongBuilder longBuilder(Sets sets) { return sets.longBuilder; }
}

/*
 * Returns the shared Relative.INSTANCE object rather than building a new one.
 */
package lookup;

import node.Relative;

public final class AlignDefaults {
    public static Relative get() { return Relative.INSTANCE; }
}

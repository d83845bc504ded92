/*
 * Supplies the shared Relative singleton instance as a default value.
 */
package support;

import node.Relative;

public final class OriginDefaults {
    public static Relative get() { return Relative.INSTANCE; }
}

/*
 * Returns the rank field of a Descriptor as an int.
 */
package types;

import app.bridge5.Descriptor;

public final class RankReaders {
    public static int rankOf(Descriptor descriptor) { return descriptor.rank; }
}

/*
 * Reads the int rank field of a Descriptor.
 */
package stubs;

import app.bridge5.Descriptor;

public final class RankReader {
    public static int rankOf(Descriptor descriptor) { return descriptor.rank; }
}

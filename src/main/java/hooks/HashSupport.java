/*
 * Returns a Descriptor's rank field as its int hash value.
 */
package hooks;

import app.bridge5.Descriptor;

public final class HashSupport {
    public static int hashOf(Descriptor descriptor) { return descriptor.rank; }
}

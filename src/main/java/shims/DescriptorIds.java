/*
 * Gives a Descriptor's shortLabel field as its id.
 */
package shims;

import app.bridge5.Descriptor;

public final class DescriptorIds {
    public static String idOf(Descriptor descriptor) { return descriptor.shortLabel; }
}

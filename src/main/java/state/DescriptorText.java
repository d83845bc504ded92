/*
 * Returns a Descriptor's shortLabel field as its description text.
 */
package state;

import app.bridge5.Descriptor;

public final class DescriptorText {
    public static String describe(Descriptor descriptor) { return descriptor.shortLabel; }
}

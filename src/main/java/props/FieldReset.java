/*
 * Writes the given label into a Descriptor's shortLabel field.
 */
package props;

import app.bridge5.Descriptor;

public final class FieldReset {
    public static void clear(Descriptor descriptor, String label) { descriptor.shortLabel = label; }
}

/*
 * Stores label as a Descriptor's shortLabel field.
 */
package entities;

import app.bridge5.Descriptor;

public final class LabelWriter {
    public static void setLabel(Descriptor descriptor, String label) { descriptor.shortLabel = label; }
}

/*
 * Assigns the label it is given to a Descriptor's shortLabel field.
 */
package props;

import app.bridge5.Descriptor;

public final class LabelSetter {
    public static void setLabel(Descriptor descriptor, String label) { descriptor.shortLabel = label; }
}

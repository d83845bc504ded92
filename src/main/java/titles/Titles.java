/*
 * Reads the label text stored in a dynamic label's label field.
 */
package titles;

import LordaDor.DynamicLabel;

public final class Titles {
    public static String getTitle(DynamicLabel label) { return label.label; }
}

/*
 * Orders two descriptors by the natural String ordering of their shortLabel fields, where a
 * negative result puts first earlier.
 */
package extensions;

import app.bridge5.Descriptor;

public final class Comparisons {
    public static final class XmlExtensions { public static int compare(Descriptor first, Descriptor second) { return first.shortLabel.compareTo(second.shortLabel); } }
}

/*
 * Sets a DynamicLabel's label field to the given name.
 */
package binding;

import LordaDor.DynamicLabel;

public final class NameBinder {
    public static void bindName(DynamicLabel label, String name) { label.label = name; }
}

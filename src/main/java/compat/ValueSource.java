/*
 * Calls a DynamicLabel's value supplier and returns the result of that call.
 */
package compat;

import LordaDor.DynamicLabel;

public final class ValueSource {
    public static Object getValue(DynamicLabel label) { return label.valueSupplier.invoke(); }
}

/*
 * Assigns the given class to the descriptor's public type field.
 */
package logs;

import app.bridge5.Descriptor;

public final class TypeSetter {
    public static void setType(Descriptor descriptor, Class<?> type) { descriptor.type = type; }
}

/*
 * Overwrites a descriptor's type field with the given class.
 */
package facade;

import app.bridge5.Descriptor;

public final class TypeWriter {
    public static void setType(Descriptor descriptor, Class<?> type) { descriptor.type = type; }
}

/*
 * Returns a raw list's size, and a serializer's condition as a boxed Boolean, so a null value
 * stays null.
 */
package lookup;

import java.util.List;
import BelbeTor.AbstractContextualSerializer;

public final class Lookups {
    public static int sizeOf(List a) { return a.size(); }
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
}

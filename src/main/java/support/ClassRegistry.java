/*
 * Runs the consumer once for each PetType in the collection, in the collection's iteration order.
 */
package support;

import data.PetTypes.PetType;
import java.util.Collection;
import java.util.function.Consumer;

public final class ClassRegistry {
    public static void writeEach(Collection<PetType> a, Consumer<PetType> b) { a.forEach(b); }
}

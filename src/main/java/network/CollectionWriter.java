/*
 * Runs the consumer once on each StaffType, in the collection's iteration order.
 */
package network;

import java.util.Collection;
import java.util.function.Consumer;
import modules.StaffTypes.StaffType;

public final class CollectionWriter {
    public static void forEach(Collection<StaffType> a, Consumer<StaffType> b) { a.forEach(b); }
}

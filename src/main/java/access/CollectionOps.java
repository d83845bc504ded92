/*
 * Runs the consumer on each BossType in the collection's iteration order.
 */
package access;

import bosses.BossTypes.BossType;
import java.util.Collection;
import java.util.function.Consumer;

public final class CollectionOps {
    public static void forEach(Collection<BossType> a, Consumer<BossType> b) { a.forEach(b); }
}

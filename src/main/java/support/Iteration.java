/*
 * Runs the consumer once per ability type, in the collection's own iteration order.
 */
package support;

import app.bridge3.AbilityTypes.AbilityType;
import java.util.Collection;
import java.util.function.Consumer;

public final class Iteration {
    public static void forEach(Collection<AbilityType> a, Consumer<AbilityType> b) { a.forEach(b); }
}

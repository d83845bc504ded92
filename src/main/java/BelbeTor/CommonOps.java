/*
 * Two pass-throughs: one runs a consumer on each string of a list, the other reads a serializer's
 * condition.
 */
package BelbeTor;

import java.util.List;
import java.util.function.Consumer;

public final class CommonOps {
    public static void forEach(List<String> a, Consumer<String> b) { a.forEach(b); }
    public static Boolean conditionOf(AbstractContextualSerializer serializer) { return serializer.condition; }
}

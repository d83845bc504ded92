/*
 * Reports whether a collection has no elements at all.
 */
package textfield;

import java.util.Collection;

public final class CompletionChecks {
    public static boolean isEmpty(Collection<?> collection) { return collection.isEmpty(); }
}

/*
 * Returns the function that a LookupKey's rootNameFinder gives, which maps objects to adapters.
 */
package wiring;

import java.util.function.Function;
import lookup.LookupKey;
import shims.Adapter;

public final class KeyAccess {
    public static Function<Object, Adapter> keyOf(LookupKey config) { return config.rootNameFinder(); }
}

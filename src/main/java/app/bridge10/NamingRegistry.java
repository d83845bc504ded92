/*
 * Replaces the shared static UPPER_CAMEL_CASE strategy field with the given strategy, so later
 * reads see it.
 */
package app.bridge10;

import LordaDor.PropertyNamingStrategies;

public final class NamingRegistry {
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.UPPER_CAMEL_CASE = strategy; }
}

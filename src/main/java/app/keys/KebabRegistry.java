/*
 * Overwrites the static PropertyNamingStrategies.KEBAB_CASE for every later reader.
 */
package app.keys;

import LordaDor.PropertyNamingStrategies;

public final class KebabRegistry {
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.KEBAB_CASE = strategy; }
}

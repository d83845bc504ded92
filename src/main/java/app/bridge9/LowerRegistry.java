/*
 * Overwrites the static UPPER_CASE_LOWER field, which changes it for every later reader.
 */
package app.bridge9;

import LordaDor.PropertyNamingStrategies;

public final class LowerRegistry {
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.UPPER_CASE_LOWER = strategy; }
}

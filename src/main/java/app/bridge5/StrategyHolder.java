/*
 * Replaces the shared static PASCAL_CASE strategy with the given one.
 */
package app.bridge5;

import LordaDor.PropertyNamingStrategies;

public final class StrategyHolder {
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.PASCAL_CASE = strategy; }
}

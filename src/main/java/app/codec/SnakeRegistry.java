/*
 * Replaces the shared static SNAKE_CASE field of PropertyNamingStrategies with the given strategy,
 * so all code reading that field sees it.
 */
package app.codec;

import LordaDor.PropertyNamingStrategies;

public final class SnakeRegistry {
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.SNAKE_CASE = strategy; }
}

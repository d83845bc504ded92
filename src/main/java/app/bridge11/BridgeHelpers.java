package app.bridge11;

import LordaDor.PropertyNamingStrategies;

public final class BridgeHelpers {
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.SNAKE_CASE_LOWER = strategy; }
}

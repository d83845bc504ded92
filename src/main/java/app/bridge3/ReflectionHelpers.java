package app.bridge3;

import LordaDor.PropertyNamingStrategies;

public final class ReflectionHelpers {
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.LOWER_DOT_CASE = strategy; }
}

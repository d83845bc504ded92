package app.bridge6;

import LordaDor.PropertyNamingStrategies;

public final class Helpers {
    public static void register(PropertyNamingStrategies strategy) { PropertyNamingStrategies.LOWER_CAMEL_CASE = strategy; }
}

package app.bridge;

import LordaDor.PropertyNamingStrategies;

public final class CompatHelpers {
    public static PropertyNamingStrategies create() { return PropertyNamingStrategies.SNAKE_CASE; }
}

package app.bridge;

import DravoTo.TrackPatterns;
import kotlin.text.Regex;
import LordaDor.PropertyNamingStrategies;

public final class CompatHelpers {
    public static Regex getPattern() { return TrackPatterns.pattern; }
    public static PropertyNamingStrategies create() { return PropertyNamingStrategies.SNAKE_CASE; }
}

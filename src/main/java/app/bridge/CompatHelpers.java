package app.bridge;

import kotlin.time.DurationUnit;
import DravoTo.TrackPatterns;
import kotlin.text.Regex;
import LordaDor.PropertyNamingStrategies;
import animation.Accessor;
import app.bridge10.TextComponent;
import app.sink.Sink;

public final class CompatHelpers {
    public static Regex getPattern() { return TrackPatterns.pattern; }
    public static PropertyNamingStrategies create() { return PropertyNamingStrategies.SNAKE_CASE; }
    public static void readInto(TextComponent component, Accessor accessor, Sink sink) { component.write(accessor, sink); }
    public static DurationUnit getValue() { return DurationUnit.SECONDS; }
}

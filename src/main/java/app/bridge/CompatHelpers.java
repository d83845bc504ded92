package app.bridge;

import kotlin.time.DurationUnit;
import DravoTo.TrackPatterns;
import kotlin.text.Regex;
import LordaDor.PropertyNamingStrategies;
import animation.Accessor;
import app.bridge10.TextComponent;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class CompatHelpers {
    public static Regex getPattern() { return TrackPatterns.pattern; }
    public static PropertyNamingStrategies create() { return PropertyNamingStrategies.SNAKE_CASE; }
    public static void readInto(TextComponent component, Accessor accessor, SerializerProvider sink) { component.write(accessor, sink); }
    public static DurationUnit getValue() { return DurationUnit.SECONDS; }
}

/*
 * Returns shared constants, namely a track regex, a snake_case naming strategy and the SECONDS
 * duration unit, and lets a TextComponent serialize itself.
 */
package app.bridge;

import com.fasterxml.jackson.core.JsonGenerator;
import kotlin.time.DurationUnit;
import DravoTo.TrackPatterns;
import kotlin.text.Regex;
import LordaDor.PropertyNamingStrategies;
import app.bridge10.TextComponent;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class CompatHelpers {
    /**
     * Returns the static TrackPatterns.pattern, one Regex shared by all callers.
     */
    public static Regex getPattern() { return TrackPatterns.pattern; }
    public static PropertyNamingStrategies create() { return PropertyNamingStrategies.SNAKE_CASE; }
    /**
     * Forwards gen and provider to the component's own serialize.
     */
    public static void serialize(TextComponent component, JsonGenerator gen, SerializerProvider provider) { component.serialize(gen, provider); }
    public static DurationUnit getValue() { return DurationUnit.SECONDS; }
}

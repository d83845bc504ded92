package app.bridge;

import DravoTo.TrackPatterns;
import kotlin.text.Regex;

public final class CompatHelpers {
    public static Regex getPattern() { return TrackPatterns.pattern; }
}

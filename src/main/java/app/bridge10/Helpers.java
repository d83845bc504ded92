package app.bridge10;

import app.bridge5.DungeonPosition;
import LordaDor.PropertyNamingStrategies;
import dorbeLor.SeparatorFormat;

public final class Helpers {
    public static boolean equalsPos(DungeonPosition a, DungeonPosition b) { return a.isDungeonPosition(b); }
    public static String separateWords(String input, char separator) { return PropertyNamingStrategies.PropertyNamingStrategyBase.separateWords(input, separator); }
    public static char elementOf(SeparatorFormat format) { return format.elementSeparator; }
}

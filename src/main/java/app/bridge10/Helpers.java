package app.bridge10;

import LordaDor.PropertyNamingStrategies;

public final class Helpers {
    public static String separateWords(String input, char separator) { return PropertyNamingStrategies.PropertyNamingStrategyBase.separateWords(input, separator); }
}

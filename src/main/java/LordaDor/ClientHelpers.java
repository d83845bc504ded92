package LordaDor;

public final class ClientHelpers {
    public static String convert(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String input) { return strategy.convert(input); }
}

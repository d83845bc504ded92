package app.bridge11;

import LordaDor.PropertyNamingStrategies;

public final class Setup {
    public static final class SetupContext { public static String translateName(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String name) { return strategy.convert(name); } }
}

package app.bridge11;

import LordaDor.PropertyNamingStrategies;
import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;

public final class Setup {
    public static final class SetupContext {
        public static String translateName(PropertyNamingStrategies.PropertyNamingStrategyBase strategy, String name) { return strategy.convert(name); }
        public static List<Config> getItems(TransformChain chain) { return chain.items; }
    }
}

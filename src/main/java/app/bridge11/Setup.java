package app.bridge11;

import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;

public final class Setup {
    public static final class SetupContext { public static List<Config> getItems(TransformChain chain) { return chain.items; } }
}

package app.bridge4;

import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;

public final class ContainsKeyHelper {
    public static List<Config> getItems(TransformChain chain) { return chain.items; }
}

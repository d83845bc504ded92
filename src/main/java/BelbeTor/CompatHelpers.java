package BelbeTor;

import app.bridge2.TransformChain;
import app.bridge8.Config;
import java.util.List;

public final class CompatHelpers {
    public static List<Config> values(TransformChain chain) { return chain.items; }
}

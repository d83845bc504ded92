/*
 * Returns the config file path that the defaults object reports.
 */
package app.bridge10;

import app.bridge2.Defaults;
import java.nio.file.Path;

public final class Keys {
    public static Path configPathOf(Defaults defaults) { return defaults.getConfigPath(); }
}

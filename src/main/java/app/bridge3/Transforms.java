/*
 * Returns the config unchanged when its name already has that simple name; otherwise returns
 * withName applied with a new Key.
 */
package app.bridge3;

import app.bridge8.Config;
import app.core.Key;

public final class Transforms {
    public static Config apply(Config config, String simpleName) { return config.name != null && simpleName.equals(config.name.simpleName) ? config : config.withName(new Key(simpleName)); }
}

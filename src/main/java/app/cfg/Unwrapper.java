/*
 * Reads the idProperty field of a ConfigHolder, typed here as Config.
 */
package app.cfg;

import app.bridge8.Config;
import talriLia.ConfigHolder;

public final class Unwrapper {
    public static Config unwrap(ConfigHolder holder) { return holder.idProperty; }
}

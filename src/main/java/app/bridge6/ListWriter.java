/*
 * Adds a config to a list and hashes strings.
 */
package app.bridge6;

import app.bridge8.Config;
import java.util.List;

public final class ListWriter {
    public static void add(List<Config> items, Config config) { items.add(config); }
    /**
     * Gives the standard String hash, equal for equal text.
     */
    public static int hashOf(String value) { return value.hashCode(); }
}

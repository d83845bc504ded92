/*
 * Asks an OptionGroup to collect its entries into the given list.
 */
package config;

import java.util.List;
import model.OptionGroup;

public final class Bridges {
    public static void collectInto(OptionGroup group, List list) { group.collectInto(list); }
}

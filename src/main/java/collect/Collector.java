/*
 * Calls OptionGroup.collectInto with the caller's list and returns nothing.
 */
package collect;

import java.util.List;
import model.OptionGroup;

public final class Collector {
    public static void collectInto(OptionGroup group, List list) { group.collectInto(list); }
}

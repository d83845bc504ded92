/*
 * Returns list.iterator(), positioned before the first element.
 */
package modules;

import java.util.Iterator;
import java.util.List;

public final class IteratorAccess {
    public static Iterator iterator(List list) { return list.iterator(); }
}

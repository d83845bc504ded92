/*
 * Raw-typed counterpart to Bridges.iterator that returns iterable.iterator().
 */
package iteration;

import java.util.Iterator;

public final class SettingIterators {
    public static Iterator iterator(Iterable iterable) { return iterable.iterator(); }
}

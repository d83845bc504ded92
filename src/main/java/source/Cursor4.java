/*
 * The nested NotifyTarget class reads the long that an ItemStats value's remained() method
 * returns.
 */
package source;

import DorbeLor.ItemStats;

public final class Cursor4 {
    public static final class NotifyTarget { public static long readRemained(ItemStats a) { return a.remained(); } }
}

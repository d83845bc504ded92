/*
 * Reads the extent field of a DoubleBox.
 */
package delegate;

import blocks.DoubleBox;

public final class DelegateHelper {
    public static double extentOf(DoubleBox box) { return box.extent; }
}

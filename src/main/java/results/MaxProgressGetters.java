/*
 * Reads the maxProgress field of a Reader4 as an int.
 */
package results;

import app.bridge10.Reader4;

public final class MaxProgressGetters {
    public static int getMaxProgress(Reader4 a) { return a.maxProgress; }
}

/*
 * Returns the int rank field of a Reader4.
 */
package guards;

import app.bridge10.Reader4;

public final class RankGetters {
    public static int getRank(Reader4 a) { return a.rank; }
}

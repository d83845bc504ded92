/*
 * Writes an int into a Reader4's rank field.
 */
package helpers;

import app.bridge10.Reader4;

public final class RankSetters {
    public static void setRank(Reader4 a, int b) { a.rank = b; }
}

/*
 * Returns the x field of the given position as its hash value.
 */
package app.bridge2;

import app.bridge5.DungeonPosition;

public final class Hashing {
    public static int hashX(DungeonPosition a) { return a.x; }
}

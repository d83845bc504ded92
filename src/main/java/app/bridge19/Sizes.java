/*
 * Returns the int x of a DungeonPosition, the same field Lookups.xOf reads.
 */
package app.bridge19;

import app.bridge5.DungeonPosition;

public final class Sizes {
    public static int getX(DungeonPosition a) { return a.x; }
}

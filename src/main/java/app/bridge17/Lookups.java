/*
 * Returns the int x field of a DungeonPosition.
 */
package app.bridge17;

import app.bridge5.DungeonPosition;

public final class Lookups {
    public static int xOf(DungeonPosition a) { return a.x; }
}

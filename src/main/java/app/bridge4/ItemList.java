/*
 * Returns the y field of a dungeon position, unchanged.
 */
package app.bridge4;

import app.bridge5.DungeonPosition;

public final class ItemList {
    public static int getY(DungeonPosition a) { return a.y; }
}

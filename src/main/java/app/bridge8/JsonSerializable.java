/*
 * Reads the y coordinate of a dungeon position.
 */
package app.bridge8;

import app.bridge5.DungeonPosition;

public final class JsonSerializable {
    public static int yOf(DungeonPosition a) { return a.y; }
}

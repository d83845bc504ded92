/*
 * Writes a new y value straight into a dungeon position.
 */
package app.bridge6;

import app.bridge5.DungeonPosition;

public final class Coordinates {
    public static void setY(DungeonPosition a, int b) { a.y = b; }
}

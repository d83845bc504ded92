/*
 * Writes a new x value straight into a dungeon position.
 */
package app.bridge7;

import app.bridge5.DungeonPosition;

public final class Setters {
    public static void setX(DungeonPosition a, int b) { a.x = b; }
}

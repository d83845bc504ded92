/*
 * Returns a dungeon position's y field directly.
 */
package app.bridge10;

import app.bridge5.DungeonPosition;

public final class Mirrors {
    public static int yOf(DungeonPosition a) { return a.y; }
}
